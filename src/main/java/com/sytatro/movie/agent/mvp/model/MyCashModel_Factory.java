/*
 * Creates MyCashModel instances for Dagger from three final provider fields. get() delegates to
 * the static provideInstance, which obtains the repository manager, constructs the model, then
 * injects Gson and Application through MyCashModel_MembersInjector. newMyCashModel returns a
 * constructed model with neither field injected.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MyCashModel: the constructor receives the repository manager, then the injector helpers fill
 * Gson and Application. A new model on every get(); caching is the component's business.
 */
public final class MyCashModel_Factory implements Factory<MyCashModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyCashModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyCashModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MyCashModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Fields can only be set on an object that already exists, so mGson and mApplication are null
    // throughout MyCashModel's constructor.
    MyCashModel instance = new MyCashModel(repositoryManagerProvider.get());
    MyCashModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyCashModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyCashModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyCashModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection, so the result has null mGson and mApplication unless a caller fills
   * them, for example with MyCashModel_MembersInjector's setters.
   */
  public static MyCashModel newMyCashModel(IRepositoryManager repositoryManager) {
    return new MyCashModel(repositoryManager);
  }
}
