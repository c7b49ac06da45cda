/*
 * Supplies FeedBackHistoryModel instances, creating a new one on each get(). The construction
 * order is fixed: the repository manager goes to the constructor, and the Gson and then the
 * Application value are injected into the finished object. Until provideInstance returns, the
 * model may lack those two fields.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds FeedBackHistoryModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class FeedBackHistoryModel_Factory implements Factory<FeedBackHistoryModel> {
  /**
   * Its value is handed to the constructor and from there to HBaseModel.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * Read last, after the Gson value has already been set on the instance.
   */
  private final Provider<Application> mApplicationProvider;

  /**
   * Keeps references only; resolving them is deferred until a model is built.
   */
  public FeedBackHistoryModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FeedBackHistoryModel get() {
    // Rebuilds on every call, so the factory itself never keeps a model.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FeedBackHistoryModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The injectors need an existing instance, so construction must happen first.
    FeedBackHistoryModel instance = new FeedBackHistoryModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Equivalent to the public constructor, exposed as a static method.
   */
  public static FeedBackHistoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FeedBackHistoryModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so Gson and Application are not set unless the caller injects them.
   */
  public static FeedBackHistoryModel newFeedBackHistoryModel(IRepositoryManager repositoryManager) {
    return new FeedBackHistoryModel(repositoryManager);
  }
}
