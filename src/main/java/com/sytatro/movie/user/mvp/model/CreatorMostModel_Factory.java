/*
 * Builds CreatorMostModel in two phases for each get(). The constructor receives the repository
 * manager, and then the Gson and Application values are written into the new object. Nothing is
 * cached, so each call resolves all three providers again and returns a new model.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds CreatorMostModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class CreatorMostModel_Factory implements Factory<CreatorMostModel> {
  /**
   * Its value is the only dependency passed through the constructor.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * Its value is set last, after both the constructor and the Gson injection have run.
   */
  private final Provider<Application> mApplicationProvider;

  /**
   * Saves the providers only; resolving them is deferred to each get().
   */
  public CreatorMostModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CreatorMostModel get() {
    // Returns a new instance per call rather than a shared one.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CreatorMostModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Constructing first is required because the injector methods take an existing instance.
    CreatorMostModel instance = new CreatorMostModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static factory equivalent to calling the constructor with the same three providers.
   */
  public static CreatorMostModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CreatorMostModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so the Gson and Application injection is left to the caller.
   */
  public static CreatorMostModel newCreatorMostModel(IRepositoryManager repositoryManager) {
    return new CreatorMostModel(repositoryManager);
  }
}
