/*
 * Dagger factory producing PromotionMakeMoneyModel. It keeps three providers and fetches nothing
 * when created. On each get() it calls provideInstance, which takes one value from every provider
 * and builds the model from the repository manager alone. It then hands Gson and Application to
 * the HBaseModel injector helpers and returns a distinct model each time.
 */
package com.sytatro.movie.pay.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates PromotionMakeMoneyModel: the constructor takes the repository manager, then the HBaseModel fields
 * (Gson, Application) are written.
 */
public final class PromotionMakeMoneyModel_Factory implements Factory<PromotionMakeMoneyModel> {
  /**
   * Read once per model built; its value is passed to the constructor.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PromotionMakeMoneyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PromotionMakeMoneyModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PromotionMakeMoneyModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Constructor first, helpers second: anything the constructor does happens before Gson and
    // Application are supplied.
    PromotionMakeMoneyModel instance = new PromotionMakeMoneyModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PromotionMakeMoneyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Captures the providers without invoking them.
    return new PromotionMakeMoneyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PromotionMakeMoneyModel newPromotionMakeMoneyModel(IRepositoryManager repositoryManager) {
    // Skips the injector helpers, so the returned model lacks the Gson and Application values
    // until the caller supplies them.
    return new PromotionMakeMoneyModel(repositoryManager);
  }
}
