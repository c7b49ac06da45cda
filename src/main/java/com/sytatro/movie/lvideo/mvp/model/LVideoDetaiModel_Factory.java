/*
 * Dagger Factory for LVideoDetaiModel. get() and provideInstance share one path: read the
 * repository manager provider, construct, then inject Gson and Application in that order. create()
 * returns a new factory over the given providers, and newLVideoDetaiModel stops after
 * construction.
 */
package com.sytatro.movie.lvideo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LVideoDetaiModel from the repository manager, then sets the Gson and Application fields declared on
 * HBaseModel. A new model on every get(); caching is the component's business.
 */
public final class LVideoDetaiModel_Factory implements Factory<LVideoDetaiModel> {
  /**
   * Held until get(), and the constructor stores it without reading it.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LVideoDetaiModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LVideoDetaiModel get() {
    // Delegates so that instance and static callers share one construction path.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static LVideoDetaiModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor receives only the repository manager, and the Gson and Application values
    // arrive afterwards, so they cannot be used during construction.
    LVideoDetaiModel instance = new LVideoDetaiModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LVideoDetaiModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LVideoDetaiModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without reading any provider, and unlike get() this path does not set mGson
   * and mApplication.
   */
  public static LVideoDetaiModel newLVideoDetaiModel(IRepositoryManager repositoryManager) {
    return new LVideoDetaiModel(repositoryManager);
  }
}
