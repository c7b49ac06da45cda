/*
 * Supplies SearchResultUserModel objects to Dagger. get() forwards the stored providers to
 * provideInstance, which constructs the model with the repository manager and then sets the Gson
 * and Application fields through HBaseModel_MembersInjector. No provider is called before a model
 * is requested, and every request yields a new model.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SearchResultUserModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class SearchResultUserModel_Factory implements Factory<SearchResultUserModel> {
  /**
   * Consumed by the model's constructor; the other two providers are used only for field injection
   * after construction.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchResultUserModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Delegates to the static builder with this factory's providers, so both paths build models the
   * same way.
   */
  @Override
  public SearchResultUserModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SearchResultUserModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The object must exist before its fields can be injected, so the Gson and Application fields
    // are still unset inside the constructor.
    SearchResultUserModel instance = new SearchResultUserModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Holds the providers without calling them.
   */
  public static SearchResultUserModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SearchResultUserModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves the Gson and Application fields unset, because only the constructor runs.
   */
  public static SearchResultUserModel newSearchResultUserModel(IRepositoryManager repositoryManager) {
    return new SearchResultUserModel(repositoryManager);
  }
}
