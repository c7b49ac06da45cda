/*
 * Builds PromotionShareModel for the dependency graph in two steps. First the constructor receives
 * the manager from the repository provider. Then Gson and Application, each read from its own
 * provider, are set through HBaseModel_MembersInjector. get() and the static provideInstance share
 * this path, while newPromotionShareModel stops after the first step.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PromotionShareModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class PromotionShareModel_Factory implements Factory<PromotionShareModel> {
  /**
   * Only read inside provideInstance; holding it here fetches nothing until get() is called.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PromotionShareModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Returns a different model on each call, since provideInstance constructs with new every time.
   */
  @Override
  public PromotionShareModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PromotionShareModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Providers are read in field order, starting with the repository manager, then Gson, then
    // Application.
    PromotionShareModel instance = new PromotionShareModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Holds the providers without reading them, so they can be wired before their values exist.
   */
  public static PromotionShareModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PromotionShareModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The constructor alone runs, so Gson and Application are not set by this method.
   */
  public static PromotionShareModel newPromotionShareModel(IRepositoryManager repositoryManager) {
    return new PromotionShareModel(repositoryManager);
  }
}
