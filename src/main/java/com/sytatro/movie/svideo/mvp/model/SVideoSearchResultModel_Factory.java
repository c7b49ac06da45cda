/*
 * Builds SVideoSearchResultModel instances from three providers: one for the repository manager
 * passed to the constructor, and one for each of the two fields the model receives afterwards.
 * Each get call produces a new, fully injected model. provideInstance first constructs the model
 * and then sets Gson and Application through the members injector's static setters. create wraps
 * the providers in a factory, and newSVideoSearchResultModel builds a model with no field
 * injection.
 */
package com.sytatro.movie.svideo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SVideoSearchResultModel_Factory implements Factory<SVideoSearchResultModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SVideoSearchResultModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SVideoSearchResultModel get() {
    // Delegates to the static provideInstance, so code that holds the providers but no factory can
    // build the model the same way.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SVideoSearchResultModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction must come first because the field setters need an existing instance, and each
    // provider's get is called once per model built.
    SVideoSearchResultModel instance = new SVideoSearchResultModel(repositoryManagerProvider.get());
    SVideoSearchResultModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SVideoSearchResultModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SVideoSearchResultModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SVideoSearchResultModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose Gson and Application stay null until something injects them.
   */
  public static SVideoSearchResultModel newSVideoSearchResultModel(
      IRepositoryManager repositoryManager) {
    return new SVideoSearchResultModel(repositoryManager);
  }
}
