/*
 * Holds three providers and, on each get, constructs a model with the repository manager and then
 * sets the two base-class fields from the other two. The static provideInstance does the same work
 * for callers that hold providers but no factory, while newUploadTipsModel skips the field step
 * entirely.
 */
package com.sytatro.movie.uploadfilm.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds UploadTipsModel from the repository manager, then sets the Gson and Application fields declared on
 * HBaseModel. A new model on every get(); caching is the component's business.
 */
public final class UploadTipsModel_Factory implements Factory<UploadTipsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UploadTipsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UploadTipsModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static UploadTipsModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction comes first, so the Gson and Application fields are still unset while the
    // UploadTipsModel and HBaseModel constructors run.
    UploadTipsModel instance = new UploadTipsModel(repositoryManagerProvider.get());
    // Providers are read in order: repository manager, Gson, Application; if one throws, the later
    // ones are not asked and no model is returned.
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UploadTipsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UploadTipsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor; the Gson and Application fields of HBaseModel stay unset on the
   * returned model.
   */
  public static UploadTipsModel newUploadTipsModel(IRepositoryManager repositoryManager) {
    return new UploadTipsModel(repositoryManager);
  }
}
