/*
 * Produces a new FeedBackOrder2Model whenever get() runs. The repository manager is resolved and
 * passed to the constructor. The Gson and Application values are then resolved and injected in
 * that order. No instance is stored, so repeated calls never return the same model.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds FeedBackOrder2Model from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class FeedBackOrder2Model_Factory implements Factory<FeedBackOrder2Model> {
  /**
   * Its value is the single constructor argument, which the model forwards to HBaseModel.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Resolved after construction and written into the model through injectMGson.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Stores the providers; a provider that throws does so only when get() runs.
   */
  public FeedBackOrder2Model_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FeedBackOrder2Model get() {
    // Goes through provideInstance, so the build order there applies to every call.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FeedBackOrder2Model provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The injector calls that follow write into this instance, so it must be created first.
    FeedBackOrder2Model instance = new FeedBackOrder2Model(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static factory method, equivalent to the public constructor.
   */
  public static FeedBackOrder2Model_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FeedBackOrder2Model_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only: Gson and Application are not injected by this path.
   */
  public static FeedBackOrder2Model newFeedBackOrder2Model(IRepositoryManager repositoryManager) {
    return new FeedBackOrder2Model(repositoryManager);
  }
}
