/*
 * Builds InvestRecordModel objects for Dagger. provideInstance constructs the model with an
 * IRepositoryManager, runs the HBaseModel_MembersInjector setters, then runs InvestRecordModel's
 * own. Each setter pair takes a new value from mGsonProvider and mApplicationProvider, so each
 * provider is asked twice per instance and returns the same object only if it is scoped. All field
 * writes follow construction, so the constructor sees none of them.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvestRecordModel_Factory implements Factory<InvestRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InvestRecordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InvestRecordModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static InvestRecordModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The base-class setters run first, so InvestRecordModel_MembersInjector's assignments are the
    // last writes.
    InvestRecordModel instance = new InvestRecordModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InvestRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InvestRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InvestRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InvestRecordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model with no field injection at all, neither the base-class pass nor its own.
   */
  public static InvestRecordModel newInvestRecordModel(IRepositoryManager repositoryManager) {
    return new InvestRecordModel(repositoryManager);
  }
}
