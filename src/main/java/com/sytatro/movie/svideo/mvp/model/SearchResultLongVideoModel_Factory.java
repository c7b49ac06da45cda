/*
 * Produces SearchResultLongVideoModel instances for the injection graph. Three providers are kept:
 * the repository manager feeds the constructor, and Gson and Application feed the model's injected
 * fields. get and provideInstance return a new model each time, with those fields set through
 * SearchResultLongVideoModel_MembersInjector before it is handed out.
 * newSearchResultLongVideoModel skips that field step.
 */
package com.sytatro.movie.svideo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultLongVideoModel_Factory implements Factory<SearchResultLongVideoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchResultLongVideoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SearchResultLongVideoModel get() {
    // Uses the same static builder that can be called without a factory instance.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SearchResultLongVideoModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The injector setters need a constructed instance, so the constructor call comes first; each
    // provider is read once.
    SearchResultLongVideoModel instance = new SearchResultLongVideoModel(repositoryManagerProvider.get());
    SearchResultLongVideoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SearchResultLongVideoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SearchResultLongVideoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SearchResultLongVideoModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose Gson and Application are left null.
   */
  public static SearchResultLongVideoModel newSearchResultLongVideoModel(
      IRepositoryManager repositoryManager) {
    return new SearchResultLongVideoModel(repositoryManager);
  }
}
