/*
 * Supplies RedemptionCodeModel objects, which are the models that send redemption codes. The
 * constructor and create just store the providers. provideInstance reads the repository manager
 * for the constructor, then reads Gson and Application and sets them through
 * HBaseModel_MembersInjector. Each get() runs this whole path once more.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds RedemptionCodeModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class RedemptionCodeModel_Factory implements Factory<RedemptionCodeModel> {
  /**
   * The model uses this manager to obtain its Retrofit Api, so it must be present before any
   * request is made.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RedemptionCodeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call yields a new model built by provideInstance.
   */
  @Override
  public RedemptionCodeModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RedemptionCodeModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction precedes both injector calls, so the constructor cannot see Gson or Application
    // from here.
    RedemptionCodeModel instance = new RedemptionCodeModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; no provider value is fetched.
   */
  public static RedemptionCodeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RedemptionCodeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the manager is passed, which is all setRedemptionInfo uses through api().
   */
  public static RedemptionCodeModel newRedemptionCodeModel(IRepositoryManager repositoryManager) {
    return new RedemptionCodeModel(repositoryManager);
  }
}
