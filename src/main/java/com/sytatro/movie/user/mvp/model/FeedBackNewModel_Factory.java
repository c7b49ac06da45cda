/*
 * Creates a FeedBackNewModel on every get(). The repository manager is supplied to the
 * constructor, and the Gson and Application values are set on the new object afterwards. Since the
 * factory holds only providers, whether two models share a Gson or Application object depends on
 * how those providers are scoped.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds FeedBackNewModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class FeedBackNewModel_Factory implements Factory<FeedBackNewModel> {
  /**
   * Resolved first because the constructor cannot run without it.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Its value is injected after construction, not passed to the constructor.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Only saves the providers; lookups happen at build time.
   */
  public FeedBackNewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FeedBackNewModel get() {
    // Every call produces a new, fully injected model.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FeedBackNewModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The instance must exist before the two injector calls, which write into it.
    FeedBackNewModel instance = new FeedBackNewModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Builds the factory from the same three providers the constructor takes.
   */
  public static FeedBackNewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FeedBackNewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only constructs the model, so the two field injections are left out.
   */
  public static FeedBackNewModel newFeedBackNewModel(IRepositoryManager repositoryManager) {
    return new FeedBackNewModel(repositoryManager);
  }
}
