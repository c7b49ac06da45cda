/*
 * Holds three providers and, on each get, constructs a model with the repository manager and then
 * sets the two base-class fields from the other two. DaggerUploadTipsPcComponent feeds it
 * providers that read AppComponent and wraps it in DoubleCheck, so there this work runs once per
 * component.
 */
package com.sytatro.movie.uploadfilm.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds UploadTipsPcModel from the repository manager, then sets the Gson and Application fields declared on
 * HBaseModel. A new model on every get(); caching is the component's business.
 */
public final class UploadTipsPcModel_Factory implements Factory<UploadTipsPcModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UploadTipsPcModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UploadTipsPcModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static UploadTipsPcModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction comes first, so the Gson and Application fields are still unset while the
    // UploadTipsPcModel and HBaseModel constructors run.
    UploadTipsPcModel instance = new UploadTipsPcModel(repositoryManagerProvider.get());
    // Providers are read in order: repository manager, Gson, Application; a null from AppComponent
    // makes its provider throw, and no model is returned.
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UploadTipsPcModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UploadTipsPcModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor; the Gson and Application fields of HBaseModel stay unset on the
   * returned model.
   */
  public static UploadTipsPcModel newUploadTipsPcModel(IRepositoryManager repositoryManager) {
    return new UploadTipsPcModel(repositoryManager);
  }
}
