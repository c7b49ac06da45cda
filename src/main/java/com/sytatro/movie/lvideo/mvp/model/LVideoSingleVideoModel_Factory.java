/*
 * Supplies LVideoSingleVideoModel objects to the dependency graph. get() hands its three stored
 * providers to the static provideInstance, which runs the constructor and then fills the two
 * HBaseModel fields through HBaseModel_MembersInjector. create() wraps the providers in a factory,
 * and newLVideoSingleVideoModel builds a model without field injection.
 */
package com.sytatro.movie.lvideo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LVideoSingleVideoModel from the repository manager, then sets the Gson and Application fields declared on
 * HBaseModel. A new model on every get(); caching is the component's business.
 */
public final class LVideoSingleVideoModel_Factory implements Factory<LVideoSingleVideoModel> {
  /**
   * Only the provider is stored; it is not called until get() runs, and then each of the three
   * providers is asked exactly once.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LVideoSingleVideoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LVideoSingleVideoModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static LVideoSingleVideoModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor runs before either field is set, so code reached from the HBaseModel
    // constructor cannot count on the Gson or Application values.
    LVideoSingleVideoModel instance = new LVideoSingleVideoModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Both injections finish before the instance is returned, so a caller of get() receives the
    // model with all three dependencies in place.
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LVideoSingleVideoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LVideoSingleVideoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips both member injections, so the Gson and Application fields stay as the constructor left
   * them.
   */
  public static LVideoSingleVideoModel newLVideoSingleVideoModel(IRepositoryManager repositoryManager) {
    return new LVideoSingleVideoModel(repositoryManager);
  }
}
