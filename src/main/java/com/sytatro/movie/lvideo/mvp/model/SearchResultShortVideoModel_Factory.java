/*
 * Produces SearchResultShortVideoModel objects for the dependency graph. get() passes the stored
 * providers to provideInstance, which calls the constructor with the repository manager and then
 * fills the Gson and Application fields through HBaseModel_MembersInjector. create() is the static
 * way to make the factory, and newSearchResultShortVideoModel returns a model that skips both
 * field injections.
 */
package com.sytatro.movie.lvideo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SearchResultShortVideoModel from the repository manager, then sets the Gson and Application fields declared on
 * HBaseModel. A new model on every get(); caching is the component's business.
 */
public final class SearchResultShortVideoModel_Factory implements Factory<SearchResultShortVideoModel> {
  /**
   * Held as a provider and only called inside get(), once for each model built, alongside the
   * other two providers.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchResultShortVideoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SearchResultShortVideoModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SearchResultShortVideoModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction precedes both field injections, so nothing reached from the HBaseModel
    // constructor can count on mGson or mApplication yet.
    SearchResultShortVideoModel instance = new SearchResultShortVideoModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // The model is returned only after this last injection, so every model from get() has all
    // three dependencies.
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SearchResultShortVideoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SearchResultShortVideoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No member injection here, so the Gson and Application fields stay as the constructor left
   * them.
   */
  public static SearchResultShortVideoModel newSearchResultShortVideoModel(IRepositoryManager repositoryManager) {
    return new SearchResultShortVideoModel(repositoryManager);
  }
}
