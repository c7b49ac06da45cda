/*
 * Supplies HPlayerModel to the dependency graph. create() only stores three providers, and each
 * get() reads them through provideInstance, so every call yields a new model with no caching here.
 * newHPlayerModel sets only what the constructor receives.
 */
package com.sytatro.movie.player.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds HPlayerModel from the repository manager, then sets the Gson and Application fields
 * declared on HBaseModel.
 */
public final class HPlayerModel_Factory implements Factory<HPlayerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HPlayerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HPlayerModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static HPlayerModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Providers are read in this order: repository manager, Gson, then Application. Code running
    // inside the constructor cannot rely on the two fields set below, because they are assigned
    // only after it returns.
    HPlayerModel instance = new HPlayerModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling any of them; nothing is built until get().
   */
  public static HPlayerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HPlayerModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds from the repository manager alone, so setting Gson and Application is left to whoever
   * calls it.
   */
  public static HPlayerModel newHPlayerModel(IRepositoryManager repositoryManager) {
    return new HPlayerModel(repositoryManager);
  }
}
