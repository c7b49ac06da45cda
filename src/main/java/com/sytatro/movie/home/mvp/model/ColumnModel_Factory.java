package com.sytatro.movie.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ColumnModel: the constructor receives the repository manager, then the injector helpers fill
 * Gson and Application. A new model on every get(); caching is the component's business.
 */
public final class ColumnModel_Factory implements Factory<ColumnModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ColumnModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ColumnModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ColumnModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    ColumnModel instance = new ColumnModel(repositoryManagerProvider.get());
    // The fields are set after construction, so the constructor sees mGson and mApplication as null.
    ColumnModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ColumnModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ColumnModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ColumnModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ColumnModel newColumnModel(IRepositoryManager repositoryManager) {
    return new ColumnModel(repositoryManager);
  }
}
