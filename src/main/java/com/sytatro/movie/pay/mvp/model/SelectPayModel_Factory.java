/*
 * Dagger factory for SelectPayModel. The constructor and create() just capture the providers.
 * get() routes through provideInstance, which draws one value from each provider and builds the
 * model with the repository manager. It then hands Gson and Application to the HBaseModel injector
 * helpers, so every call returns a new model.
 */
package com.sytatro.movie.pay.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates SelectPayModel: the constructor takes the repository manager, then the HBaseModel fields
 * (Gson, Application) are written.
 */
public final class SelectPayModel_Factory implements Factory<SelectPayModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Its value goes to an injector helper, not to the constructor.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectPayModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectPayModel get() {
    // The static delegation keeps one build path for get() and for direct callers.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SelectPayModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Built before the helper calls, so the constructor cannot use Gson or Application.
    SelectPayModel instance = new SelectPayModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectPayModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectPayModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Produces a model without the helper calls; the caller provides Gson and Application.
   */
  public static SelectPayModel newSelectPayModel(IRepositoryManager repositoryManager) {
    return new SelectPayModel(repositoryManager);
  }
}
