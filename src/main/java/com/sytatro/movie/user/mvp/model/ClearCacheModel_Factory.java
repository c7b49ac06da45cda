/*
 * Each get() builds a new ClearCacheModel and caches nothing, so any sharing depends on how the
 * injected providers are scoped. The repository manager is resolved and passed to the constructor
 * first. The Gson and Application values are resolved and written in only afterwards, so neither
 * has been set by this path while the constructor runs.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ClearCacheModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class ClearCacheModel_Factory implements Factory<ClearCacheModel> {
  /**
   * Resolved once per build and handed to the constructor, which passes it to HBaseModel.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Only stores the three providers; no dependency is resolved until get() runs.
   */
  public ClearCacheModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ClearCacheModel get() {
    // Delegates to the static path, so every call yields a separate model.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ClearCacheModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction has to come first because both injector calls need an existing instance to
    // write into.
    ClearCacheModel instance = new ClearCacheModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ClearCacheModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ClearCacheModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor and skips both HBaseModel_MembersInjector calls, so the Gson and
   * Application fields are not set here.
   */
  public static ClearCacheModel newClearCacheModel(IRepositoryManager repositoryManager) {
    return new ClearCacheModel(repositoryManager);
  }
}
