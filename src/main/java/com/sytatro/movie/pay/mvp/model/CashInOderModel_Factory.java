/*
 * Creates CashInOderModel objects for Dagger. The constructor gets the repository manager from its
 * Provider. Right after that, the Gson and Application values are injected as fields declared by
 * HBaseModel. create() and the public constructor only store the three providers.
 * newCashInOderModel() is the constructor alone, without the field writes.
 */
package com.sytatro.movie.pay.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates CashInOderModel: the constructor takes the repository manager, then the HBaseModel fields
 * (Gson, Application) are written.
 */
public final class CashInOderModel_Factory implements Factory<CashInOderModel> {
  /**
   * These providers are not called when the factory is built, only on each get().
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CashInOderModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CashInOderModel get() {
    // Each get() produces a distinct model, because provideInstance always calls new.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CashInOderModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    CashInOderModel instance = new CashInOderModel(repositoryManagerProvider.get());
    // The order is fixed: the instance must exist before its inherited fields can be set.
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CashInOderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CashInOderModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Callers of this method must write Gson and Application themselves if the model needs them.
   */
  public static CashInOderModel newCashInOderModel(IRepositoryManager repositoryManager) {
    return new CashInOderModel(repositoryManager);
  }
}
