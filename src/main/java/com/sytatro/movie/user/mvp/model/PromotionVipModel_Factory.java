/*
 * Makes PromotionVipModel instances whenever get() is called. The stored providers are read only
 * inside provideInstance, which constructs the model from the repository manager and then sets
 * Gson and Application through the HBaseModel injector helpers. An exception from any provider
 * ends the build before a model is returned.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PromotionVipModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class PromotionVipModel_Factory implements Factory<PromotionVipModel> {
  /**
   * Must yield the manager the model's constructor needs, since no other source is used.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PromotionVipModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call gives a new model and reads every provider once more.
   */
  @Override
  public PromotionVipModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PromotionVipModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Member injection follows construction, so the constructor runs before Gson and Application
    // are assigned here.
    PromotionVipModel instance = new PromotionVipModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Same result as the constructor; no provider is called.
   */
  public static PromotionVipModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PromotionVipModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses both HBaseModel_MembersInjector calls, so the model gets just the repository manager.
   */
  public static PromotionVipModel newPromotionVipModel(IRepositoryManager repositoryManager) {
    return new PromotionVipModel(repositoryManager);
  }
}
