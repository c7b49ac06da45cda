/*
 * Assembles PromotionIncomeModel, which extends BaseModel directly and declares its own injected
 * Gson and Application fields. provideInstance reads each provider once and builds the model from
 * the repository manager. It then sets the two fields through the static helpers of
 * PromotionIncomeModel_MembersInjector, not the HBaseModel helpers the other factories use.
 */
package com.sytatro.movie.pay.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PromotionIncomeModel: the constructor receives the repository manager, then the injector helpers fill
 * Gson and Application. A new model on every get(); caching is the component's business.
 */
public final class PromotionIncomeModel_Factory implements Factory<PromotionIncomeModel> {
  /**
   * Supplies the sole constructor argument.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PromotionIncomeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PromotionIncomeModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PromotionIncomeModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    PromotionIncomeModel instance = new PromotionIncomeModel(repositoryManagerProvider.get());
    // The fields are written after construction, so the constructor runs with both still null.
    PromotionIncomeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PromotionIncomeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PromotionIncomeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Stores the providers only; none is called until get().
    return new PromotionIncomeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PromotionIncomeModel newPromotionIncomeModel(IRepositoryManager repositoryManager) {
    // Leaves mGson and mApplication null, since neither injector helper is called here; the caller
    // must set them.
    return new PromotionIncomeModel(repositoryManager);
  }
}
