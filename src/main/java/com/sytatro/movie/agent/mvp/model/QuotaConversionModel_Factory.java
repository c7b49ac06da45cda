/*
 * Creates QuotaConversionModel instances for Dagger from three stored providers. get() forwards
 * them to the static provideInstance, which obtains the repository manager, constructs the model,
 * and then injects Gson and Application via QuotaConversionModel_MembersInjector, in that order.
 * newQuotaConversionModel returns a constructed model with neither field injected.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds QuotaConversionModel: the constructor receives the repository manager, then the injector helpers fill
 * Gson and Application. A new model on every get(); caching is the component's business.
 */
public final class QuotaConversionModel_Factory implements Factory<QuotaConversionModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public QuotaConversionModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public QuotaConversionModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static QuotaConversionModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The model must exist before its fields can be written, so mGson and mApplication are null
    // while the constructor runs.
    QuotaConversionModel instance = new QuotaConversionModel(repositoryManagerProvider.get());
    QuotaConversionModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    QuotaConversionModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static QuotaConversionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new QuotaConversionModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No field injection happens here, so mGson and mApplication remain null until a caller assigns
   * them, for example through QuotaConversionModel_MembersInjector's static setters.
   */
  public static QuotaConversionModel newQuotaConversionModel(IRepositoryManager repositoryManager) {
    return new QuotaConversionModel(repositoryManager);
  }
}
