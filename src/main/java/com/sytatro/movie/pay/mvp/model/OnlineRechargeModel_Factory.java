/*
 * Dagger factory for OnlineRechargeModel. create() or the constructor captures the repository
 * manager, Gson and Application providers without calling them. Each get() passes them to
 * provideInstance, which draws one value from every provider and constructs the model with the
 * repository manager. It then passes Gson and Application to the HBaseModel injector helpers.
 */
package com.sytatro.movie.pay.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates OnlineRechargeModel: the constructor takes the repository manager, then the HBaseModel fields
 * (Gson, Application) are written.
 */
public final class OnlineRechargeModel_Factory implements Factory<OnlineRechargeModel> {
  /**
   * Its value is the only one the model constructor takes.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OnlineRechargeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OnlineRechargeModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static OnlineRechargeModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction comes before the helper calls, so the constructor runs without the Gson and
    // Application values.
    OnlineRechargeModel instance = new OnlineRechargeModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OnlineRechargeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OnlineRechargeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model that has not passed through the injector helpers; callers must supply those
   * two values.
   */
  public static OnlineRechargeModel newOnlineRechargeModel(IRepositoryManager repositoryManager) {
    return new OnlineRechargeModel(repositoryManager);
  }
}
