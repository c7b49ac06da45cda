/*
 * Supplies FeedBackOrderModel objects to the dependency graph. get() hands its three providers to
 * provideInstance, which builds the model with the repository manager and then writes the Gson and
 * Application fields through HBaseModel_MembersInjector. create wraps the providers in a factory,
 * and newFeedBackOrderModel builds a model with the repository manager alone.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds FeedBackOrderModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class FeedBackOrderModel_Factory implements Factory<FeedBackOrderModel> {
  /**
   * Asked once for each model built, for the constructor argument.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FeedBackOrderModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FeedBackOrderModel get() {
    // Each call builds a new model and asks every provider again; any reuse of one model is up to
    // whoever holds this factory.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FeedBackOrderModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor runs before the two fields below are written, so nothing it reaches can use
    // Gson or Application yet.
    FeedBackOrderModel instance = new FeedBackOrderModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FeedBackOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FeedBackOrderModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Sets only the repository manager; Gson and Application are not written here.
   */
  public static FeedBackOrderModel newFeedBackOrderModel(IRepositoryManager repositoryManager) {
    return new FeedBackOrderModel(repositoryManager);
  }
}
