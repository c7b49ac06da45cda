/*
 * Supplies SearchResultLongVideoFilterModel objects to the injection graph. It holds providers for
 * the repository manager and for the two field dependencies. On each get it constructs a new model
 * from the repository manager, then writes Gson and Application through
 * SearchResultLongVideoFilterModel_MembersInjector. The static create and
 * newSearchResultLongVideoFilterModel methods offer the same construction without calling get: one
 * yields a factory, the other a model whose fields are left uninjected.
 */
package com.sytatro.movie.svideo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultLongVideoFilterModel_Factory implements Factory<SearchResultLongVideoFilterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchResultLongVideoFilterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SearchResultLongVideoFilterModel get() {
    // Routes through the static builder, so both paths inject fields in the same order.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SearchResultLongVideoFilterModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The repository manager is fetched and passed in at construction; Gson and Application are
    // only set once the object exists.
    SearchResultLongVideoFilterModel instance = new SearchResultLongVideoFilterModel(repositoryManagerProvider.get());
    SearchResultLongVideoFilterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SearchResultLongVideoFilterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SearchResultLongVideoFilterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SearchResultLongVideoFilterModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose Gson and Application fields are still unset, so a caller must inject
   * them if the model needs them.
   */
  public static SearchResultLongVideoFilterModel newSearchResultLongVideoFilterModel(
      IRepositoryManager repositoryManager) {
    return new SearchResultLongVideoFilterModel(repositoryManager);
  }
}
