/*
 * Creates SVipBuyModel for the dependency graph. The providers are stored unused until get(),
 * which forwards to provideInstance. That method reads each provider once and passes the
 * repository manager to the constructor. It then applies the Gson and Application values through
 * the HBaseModel injector helpers and returns a model not shared with any earlier call.
 */
package com.sytatro.movie.pay.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates SVipBuyModel: the constructor takes the repository manager, then the HBaseModel fields
 * (Gson, Application) are written.
 */
public final class SVipBuyModel_Factory implements Factory<SVipBuyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Read only after the model exists; its value is not available during construction.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SVipBuyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SVipBuyModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SVipBuyModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor takes the repository manager and nothing else.
    SVipBuyModel instance = new SVipBuyModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SVipBuyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SVipBuyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses both helper calls, so this path does not supply Gson or Application.
   */
  public static SVipBuyModel newSVipBuyModel(IRepositoryManager repositoryManager) {
    return new SVipBuyModel(repositoryManager);
  }
}
