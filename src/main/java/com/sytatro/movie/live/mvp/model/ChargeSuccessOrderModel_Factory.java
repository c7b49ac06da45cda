/*
 * Holds three providers and builds a new ChargeSuccessOrderModel from them on each get.
 * DaggerChargeSuccessOrderComponent wraps this factory in DoubleCheck, so per component only the
 * first model built is ever used.
 */
package com.sytatro.movie.live.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates ChargeSuccessOrderModel: the constructor takes the repository manager, then the HBaseModel fields
 * (Gson, Application) are written.
 */
public final class ChargeSuccessOrderModel_Factory implements Factory<ChargeSuccessOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChargeSuccessOrderModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChargeSuccessOrderModel get() {
    // Every call makes a fresh model; any caching is left to whoever holds the factory.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ChargeSuccessOrderModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The field writes come after construction, so the HBaseModel constructor cannot yet see Gson
    // or Application.
    ChargeSuccessOrderModel instance = new ChargeSuccessOrderModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of their get methods runs until get is called on the factory.
   */
  public static ChargeSuccessOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChargeSuccessOrderModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model from a repository manager alone and leaves the Gson and Application fields
   * unwritten.
   */
  public static ChargeSuccessOrderModel newChargeSuccessOrderModel(IRepositoryManager repositoryManager) {
    return new ChargeSuccessOrderModel(repositoryManager);
  }
}
