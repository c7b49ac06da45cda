/*
 * Supplies ScanIdentifyCardModel objects to Dagger. Each call to get() builds a new model in two
 * stages: the constructor takes the repository manager, then HBaseModel_MembersInjector sets the
 * Gson and Application fields. The providers are saved at construction and are only read when an
 * instance is built, so none of the dependencies is resolved earlier.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ScanIdentifyCardModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class ScanIdentifyCardModel_Factory implements Factory<ScanIdentifyCardModel> {
  /**
   * Its value goes to the model's constructor, while the Gson and Application values are set on
   * the model afterwards.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ScanIdentifyCardModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Nothing is cached here, so each call returns a freshly injected model.
   */
  @Override
  public ScanIdentifyCardModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ScanIdentifyCardModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The model has to exist before HBaseModel_MembersInjector can write the Gson and Application
    // fields, so the constructor cannot rely on either of them.
    ScanIdentifyCardModel instance = new ScanIdentifyCardModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling any of them.
   */
  public static ScanIdentifyCardModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ScanIdentifyCardModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so a model made here has no Gson or Application set by this factory.
   */
  public static ScanIdentifyCardModel newScanIdentifyCardModel(IRepositoryManager repositoryManager) {
    return new ScanIdentifyCardModel(repositoryManager);
  }
}
