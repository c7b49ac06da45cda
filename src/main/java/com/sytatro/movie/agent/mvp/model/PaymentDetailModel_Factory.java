/*
 * Creates PaymentDetailModel instances for Dagger from three stored providers. get() passes them
 * to the static provideInstance, which obtains the repository manager, constructs the model, and
 * then injects Gson and Application through PaymentDetailModel_MembersInjector, in that order.
 * newPaymentDetailModel constructs only, leaving both fields unset.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PaymentDetailModel: the constructor receives the repository manager, then the injector helpers fill
 * Gson and Application. A new model on every get(); caching is the component's business.
 */
public final class PaymentDetailModel_Factory implements Factory<PaymentDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PaymentDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PaymentDetailModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PaymentDetailModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor runs before any field injection, so mGson and mApplication are null for its
    // whole duration.
    PaymentDetailModel instance = new PaymentDetailModel(repositoryManagerProvider.get());
    PaymentDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PaymentDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PaymentDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PaymentDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model without field injection, so mGson and mApplication stay null until assigned,
   * for example through PaymentDetailModel_MembersInjector's static setters.
   */
  public static PaymentDetailModel newPaymentDetailModel(IRepositoryManager repositoryManager) {
    return new PaymentDetailModel(repositoryManager);
  }
}
