/*
 * Produces a new DownloadingModel on every get(), passing the repository manager to the
 * constructor and then writing Gson and Application into its fields. Nothing is cached, which is
 * why the component wraps this factory to keep one model per component. The static helpers build a
 * model without a factory instance.
 */
package com.sytatro.movie.cachemovie.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates DownloadingModel with constructor injection for the repository manager,
 * followed by field injection of Gson and Application.
 */
public final class DownloadingModel_Factory implements Factory<DownloadingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DownloadingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call reads the three providers again and returns a model no caller has seen before.
   */
  @Override
  public DownloadingModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static DownloadingModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Field values arrive only after the constructor has returned, so the constructor cannot rely
    // on mGson or mApplication.
    DownloadingModel instance = new DownloadingModel(repositoryManagerProvider.get());
    DownloadingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DownloadingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DownloadingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DownloadingModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only: mGson and mApplication stay null unless the members injector is run on the
   * result.
   */
  public static DownloadingModel newDownloadingModel(
      IRepositoryManager repositoryManager) {
    return new DownloadingModel(repositoryManager);
  }
}
