/*
 * get() builds a new ShareWebviewModel on every call; reuse comes only from the DoubleCheck
 * wrapper the component puts around this factory. create() just stores the three providers, and
 * provideInstance does the work. newShareWebviewModel performs only the constructor step.
 */
package com.sytatro.movie.share.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates ShareWebviewModel: the repository manager goes to the constructor, then Gson and
 * Application are assigned as fields.
 */
public final class ShareWebviewModel_Factory implements Factory<ShareWebviewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShareWebviewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShareWebviewModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ShareWebviewModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor must run first because the two field assignments need an existing instance.
    // Each provider's get() is called here, so every new model pulls its values again from the
    // AppComponent-backed providers.
    ShareWebviewModel instance = new ShareWebviewModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShareWebviewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShareWebviewModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Performs no field assignment, so Gson and Application are not set by this path.
   */
  public static ShareWebviewModel newShareWebviewModel(IRepositoryManager repositoryManager) {
    return new ShareWebviewModel(repositoryManager);
  }
}
