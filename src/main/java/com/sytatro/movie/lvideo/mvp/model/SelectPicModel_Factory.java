/*
 * Builds SelectPicModel objects for the dependency graph. get() delegates to provideInstance,
 * which constructs the model from the repository manager and then injects the Gson and Application
 * fields on HBaseModel through HBaseModel_MembersInjector. create() builds the factory from three
 * providers, and newSelectPicModel gives a model without member injection.
 */
package com.sytatro.movie.lvideo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SelectPicModel from the repository manager, then sets the Gson and Application fields declared on
 * HBaseModel. A new model on every get(); caching is the component's business.
 */
public final class SelectPicModel_Factory implements Factory<SelectPicModel> {
  /**
   * Stored unresolved; get() calls it once per new model.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectPicModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectPicModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SelectPicModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction runs first, so the HBaseModel constructor runs while mGson and mApplication are
    // still unset.
    SelectPicModel instance = new SelectPicModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Both fields are in place before the return, so get() always hands back a fully injected
    // model.
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectPicModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectPicModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This path injects neither field, so the Gson and Application fields stay as the constructor
   * left them.
   */
  public static SelectPicModel newSelectPicModel(IRepositoryManager repositoryManager) {
    return new SelectPicModel(repositoryManager);
  }
}
