/*
 * Creates WalletNewModel instances for Dagger. get forwards the three providers to
 * provideInstance, which builds the model with the repository manager and then fills HBaseModel's
 * Gson and Application fields via its members injector. Because each get call reads every provider
 * and constructs a new object, no two calls receive the same model from this class.
 */
package com.sytatro.movie.pay.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates WalletNewModel: the constructor takes the repository manager, then the HBaseModel fields
 * (Gson, Application) are written.
 */
public final class WalletNewModel_Factory implements Factory<WalletNewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WalletNewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WalletNewModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static WalletNewModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The field writes follow the constructor, so neither the Gson field nor the Application field
    // is available while the constructor runs.
    WalletNewModel instance = new WalletNewModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WalletNewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WalletNewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here; the returned model has no Gson or Application written into it
   * by this method.
   */
  public static WalletNewModel newWalletNewModel(IRepositoryManager repositoryManager) {
    return new WalletNewModel(repositoryManager);
  }
}
