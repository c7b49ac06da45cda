/*
 * Produces RedemptionMyCodeModel objects, the models that request the user's agent codes page by
 * page. The providers given to the constructor or to create are read only inside provideInstance.
 * That method builds the model from the repository manager and then sets Gson and Application
 * through the HBaseModel injector helpers. A new model comes from every get().
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds RedemptionMyCodeModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class RedemptionMyCodeModel_Factory implements Factory<RedemptionMyCodeModel> {
  /**
   * The manager from this provider is the one the model uses to reach the Api.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RedemptionMyCodeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Provider values are fetched fresh on each call, never at factory creation.
   */
  @Override
  public RedemptionMyCodeModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RedemptionMyCodeModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // If the Gson or Application provider later throws, this constructed model is dropped and not
    // returned.
    RedemptionMyCodeModel instance = new RedemptionMyCodeModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling any of them.
   */
  public static RedemptionMyCodeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RedemptionMyCodeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No member injection takes place, but queryUserAgentCodes needs only the manager passed here.
   */
  public static RedemptionMyCodeModel newRedemptionMyCodeModel(IRepositoryManager repositoryManager) {
    return new RedemptionMyCodeModel(repositoryManager);
  }
}
