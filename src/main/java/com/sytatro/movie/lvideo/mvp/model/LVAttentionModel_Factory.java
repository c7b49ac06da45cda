/*
 * Dagger Factory for LVAttentionModel: get() forwards its three stored providers to the static
 * provideInstance, which does the construction and field injection. create() is a static alias for
 * the constructor, and newLVAttentionModel builds a model from a repository manager alone.
 */
package com.sytatro.movie.lvideo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LVAttentionModel from the repository manager, then sets the Gson and Application fields declared on
 * HBaseModel. A new model on every get(); caching is the component's business.
 */
public final class LVAttentionModel_Factory implements Factory<LVAttentionModel> {
  /**
   * These are kept as providers, not values: nothing is fetched until a model is built, and then
   * each of the three is read once.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LVAttentionModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LVAttentionModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static LVAttentionModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    LVAttentionModel instance = new LVAttentionModel(repositoryManagerProvider.get());
    // These setters need an existing instance, so they come after construction, and the model's
    // constructor runs before mGson and mApplication hold the injected values.
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LVAttentionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LVAttentionModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips both setters, so a model from here has only what its constructor set, and the caller
   * must inject Gson and Application itself if they are needed.
   */
  public static LVAttentionModel newLVAttentionModel(IRepositoryManager repositoryManager) {
    return new LVAttentionModel(repositoryManager);
  }
}
