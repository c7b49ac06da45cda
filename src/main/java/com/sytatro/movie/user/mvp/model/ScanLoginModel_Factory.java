/*
 * Supplies ScanLoginModel objects to Dagger. get() constructs a new model with the repository
 * manager, which the model's scanLogin later uses to obtain the Api service, and then sets the
 * Gson and Application fields declared on HBaseModel. The providers are stored unchanged and are
 * read only when a model is built.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ScanLoginModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class ScanLoginModel_Factory implements Factory<ScanLoginModel> {
  /**
   * Its value is passed to the constructor, so the model can reach the Api through it.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ScanLoginModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call builds and injects a new model; no instance is kept.
   */
  @Override
  public ScanLoginModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ScanLoginModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Constructor first, field injection second: the inject calls need the object, so Gson and
    // Application are still unset while the constructor runs.
    ScanLoginModel instance = new ScanLoginModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; no model is built yet.
   */
  public static ScanLoginModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ScanLoginModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only: unlike provideInstance, it does not set Gson or Application.
   */
  public static ScanLoginModel newScanLoginModel(IRepositoryManager repositoryManager) {
    return new ScanLoginModel(repositoryManager);
  }
}
