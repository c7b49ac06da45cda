package com.sytatro.movie.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SearchFilterModel: the constructor receives the repository manager, then the injector helpers fill
 * Gson and Application. A new model on every get(); caching is the component's business.
 */
public final class SearchFilterModel_Factory implements Factory<SearchFilterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchFilterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SearchFilterModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SearchFilterModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    SearchFilterModel instance = new SearchFilterModel(repositoryManagerProvider.get());
    // The fields are set after construction, so the constructor sees mGson and mApplication as null.
    SearchFilterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SearchFilterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SearchFilterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SearchFilterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SearchFilterModel newSearchFilterModel(IRepositoryManager repositoryManager) {
    return new SearchFilterModel(repositoryManager);
  }
}
