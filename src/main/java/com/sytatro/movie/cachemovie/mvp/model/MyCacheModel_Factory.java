/*
 * Creates a fresh MyCacheModel each time get() runs: the constructor receives the repository
 * manager, and then Gson and Application are set on its fields. The factory keeps no instance, so
 * the component wraps it to hold one model per component. The static helpers build a model without
 * a factory object.
 */
package com.sytatro.movie.cachemovie.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates MyCacheModel with constructor injection for the repository manager,
 * followed by field injection of Gson and Application.
 */
public final class MyCacheModel_Factory implements Factory<MyCacheModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyCacheModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Every call asks the three providers again and returns a new model.
   */
  @Override
  public MyCacheModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MyCacheModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The fields are written only after construction, so mGson and mApplication are null inside
    // the constructor.
    MyCacheModel instance = new MyCacheModel(repositoryManagerProvider.get());
    MyCacheModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyCacheModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyCacheModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyCacheModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only; the Gson and Application fields remain null unless the members injector is
   * applied.
   */
  public static MyCacheModel newMyCacheModel(
      IRepositoryManager repositoryManager) {
    return new MyCacheModel(repositoryManager);
  }
}
