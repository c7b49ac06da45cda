/*
 * Supplies UploadRechargeRecordModel instances. The three providers are kept unused until get(),
 * which calls provideInstance. That method takes one value from each provider and constructs the
 * model with the repository manager. Afterwards it passes the Gson and Application values to the
 * HBaseModel injector helpers, returning a distinct model on every call.
 */
package com.sytatro.movie.pay.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates UploadRechargeRecordModel: the constructor takes the repository manager, then the HBaseModel fields
 * (Gson, Application) are written.
 */
public final class UploadRechargeRecordModel_Factory implements Factory<UploadRechargeRecordModel> {
  /**
   * The only provider whose value reaches the constructor.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UploadRechargeRecordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UploadRechargeRecordModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static UploadRechargeRecordModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The helper calls follow construction, so Gson and Application are not supplied while the
    // constructor runs.
    UploadRechargeRecordModel instance = new UploadRechargeRecordModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UploadRechargeRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // No provider is invoked here; fetching waits until get().
    return new UploadRechargeRecordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static UploadRechargeRecordModel newUploadRechargeRecordModel(IRepositoryManager repositoryManager) {
    // Runs the constructor only; the injector helpers are not called, so the caller must supply
    // Gson and Application.
    return new UploadRechargeRecordModel(repositoryManager);
  }
}
