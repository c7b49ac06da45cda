/*
 * Makes a new FeedBackDetail2Model per get() call by constructing it with the repository manager
 * and then injecting Gson and Application. The three providers are the factory's only state. Each
 * build queries all three again, so how long a value lasts is decided by the providers, not by
 * this class.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds FeedBackDetail2Model from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class FeedBackDetail2Model_Factory implements Factory<FeedBackDetail2Model> {
  /**
   * Resolved before the others because its value is needed to call the constructor.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Passed to HBaseModel_MembersInjector.injectMGson once the instance exists.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Does not resolve any provider; a failing provider fails only when get() runs.
   */
  public FeedBackDetail2Model_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FeedBackDetail2Model get() {
    // Every call reaches the constructor again, so instances are never shared by this factory.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FeedBackDetail2Model provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction precedes injection because the injector methods need a target object.
    FeedBackDetail2Model instance = new FeedBackDetail2Model(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same providers in the same order.
   */
  public static FeedBackDetail2Model_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FeedBackDetail2Model_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so a model built this way does not get Gson or Application from this
   * method.
   */
  public static FeedBackDetail2Model newFeedBackDetail2Model(IRepositoryManager repositoryManager) {
    return new FeedBackDetail2Model(repositoryManager);
  }
}
