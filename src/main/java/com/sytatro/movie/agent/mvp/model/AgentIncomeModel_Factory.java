/*
 * get and the static provideInstance follow the same path. Construct with the repository manager,
 * then set mGson and then mApplication through AgentIncomeModel_MembersInjector. create is the
 * static way to build the factory. newAgentIncomeModel runs only the constructor, so its model
 * keeps both fields null.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AgentIncomeModel: the constructor receives the repository manager, then the injector helpers fill
 * Gson and Application. A new model on every get(); caching is the component's business.
 */
public final class AgentIncomeModel_Factory implements Factory<AgentIncomeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AgentIncomeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AgentIncomeModel get() {
    // Each call reads all three providers afresh, so the inputs are scoped exactly as those
    // providers are.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AgentIncomeModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor runs before any field injection, so mGson and mApplication are still null
    // while it executes.
    AgentIncomeModel instance = new AgentIncomeModel(repositoryManagerProvider.get());
    // Gson is set before Application. Both are set before the instance is returned, so callers of
    // get never see them unset.
    AgentIncomeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AgentIncomeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AgentIncomeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AgentIncomeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AgentIncomeModel newAgentIncomeModel(IRepositoryManager repositoryManager) {
    // Skips field injection entirely: the returned model has mGson and mApplication null until
    // something else sets them.
    return new AgentIncomeModel(repositoryManager);
  }
}
