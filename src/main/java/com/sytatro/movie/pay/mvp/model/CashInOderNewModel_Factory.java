/*
 * Provides CashInOderNewModel through Dagger's Factory. provideInstance constructs the model from
 * the repository manager and then uses HBaseModel_MembersInjector to set Gson and Application on
 * it. get() repeats this with the stored providers on every call. newCashInOderNewModel() stops
 * after construction.
 */
package com.sytatro.movie.pay.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates CashInOderNewModel: the constructor takes the repository manager, then the HBaseModel fields
 * (Gson, Application) are written.
 */
public final class CashInOderNewModel_Factory implements Factory<CashInOderNewModel> {
  /**
   * Every dependency arrives as a Provider so it can be looked up each time a model is built.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CashInOderNewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CashInOderNewModel get() {
    // Nothing is cached, so two calls give two separate models.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CashInOderNewModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    CashInOderNewModel instance = new CashInOderNewModel(repositoryManagerProvider.get());
    // The inherited fields are written only once the constructor has finished, never before.
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CashInOderNewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // This is just another way to call the constructor above; no Provider is read here.
    return new CashInOderNewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CashInOderNewModel newCashInOderNewModel(IRepositoryManager repositoryManager) {
    // No field injection happens on this path.
    return new CashInOderNewModel(repositoryManager);
  }
}
