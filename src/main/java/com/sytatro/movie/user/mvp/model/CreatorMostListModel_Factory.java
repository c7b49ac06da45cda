/*
 * Builds a CreatorMostListModel per get() call, with no caching. Values flow in a fixed order: the
 * repository manager goes to the constructor, and the Gson and then the Application value are set
 * on the finished object. During construction, therefore, only the repository manager has been
 * supplied by this factory.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds CreatorMostListModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class CreatorMostListModel_Factory implements Factory<CreatorMostListModel> {
  /**
   * Its value reaches HBaseModel through the model's constructor.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Queried after construction, and its result is passed to
   * HBaseModel_MembersInjector.injectMGson.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Keeps the providers for later; nothing is resolved until get() runs.
   */
  public CreatorMostListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CreatorMostListModel get() {
    // Each call goes through provideInstance again, so two calls return two distinct models.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CreatorMostListModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The object must exist before the injector calls, since they write into an instance.
    CreatorMostListModel instance = new CreatorMostListModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Application is set last; code that depends on it is safe to run only after provideInstance
    // returns.
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same job as the public constructor.
   */
  public static CreatorMostListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CreatorMostListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips the Gson and Application steps, so a model built this way lacks the values that
   * provideInstance sets.
   */
  public static CreatorMostListModel newCreatorMostListModel(IRepositoryManager repositoryManager) {
    return new CreatorMostListModel(repositoryManager);
  }
}
