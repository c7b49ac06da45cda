/*
 * Builds a new DownloadedModel on every get(). The repository manager goes to the constructor, and
 * then Gson and Application are written into its fields. No instance is kept here, so a caller
 * that wants one model per scope must wrap this factory. The static methods let callers build a
 * model without holding a factory object.
 */
package com.sytatro.movie.cachemovie.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates DownloadedModel with constructor injection for the repository manager,
 * followed by field injection of Gson and Application.
 */
public final class DownloadedModel_Factory implements Factory<DownloadedModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DownloadedModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call asks all three providers again and returns a fresh model.
   */
  @Override
  public DownloadedModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static DownloadedModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor runs before the fields are set, so mGson and mApplication are still null
    // while the constructor runs.
    DownloadedModel instance = new DownloadedModel(repositoryManagerProvider.get());
    DownloadedModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DownloadedModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DownloadedModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DownloadedModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Uses the constructor only; the returned model's Gson and Application fields stay null unless
   * the members injector is run on it.
   */
  public static DownloadedModel newDownloadedModel(
      IRepositoryManager repositoryManager) {
    return new DownloadedModel(repositoryManager);
  }
}
