/*
 * Produces ChargeRecordModel instances, whose constructor passes the repository manager up to
 * HBaseModel and does nothing else. After construction, provideInstance injects Gson and
 * Application through HBaseModel_MembersInjector. get() runs provideInstance with the stored
 * providers. newChargeRecordModel() gives the bare constructed model.
 */
package com.sytatro.movie.pay.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates ChargeRecordModel: the constructor takes the repository manager, then the HBaseModel fields
 * (Gson, Application) are written.
 */
public final class ChargeRecordModel_Factory implements Factory<ChargeRecordModel> {
  /**
   * The factory keeps these providers and nothing else. It holds no model instance.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChargeRecordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChargeRecordModel get() {
    // Each call reads the providers and builds a fresh model.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ChargeRecordModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    ChargeRecordModel instance = new ChargeRecordModel(repositoryManagerProvider.get());
    // Setting these fields requires an existing instance, so this follows the constructor call.
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChargeRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // create() is a static wrapper around the constructor with the same three arguments.
    return new ChargeRecordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ChargeRecordModel newChargeRecordModel(IRepositoryManager repositoryManager) {
    // Gson and Application are not written on the model returned here.
    return new ChargeRecordModel(repositoryManager);
  }
}
