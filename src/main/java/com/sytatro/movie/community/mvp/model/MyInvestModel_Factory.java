/*
 * Creates MyInvestModel objects for Dagger. get passes the three stored providers to
 * provideInstance, which constructs the model with an IRepositoryManager. It then assigns Gson and
 * Application twice, first through HBaseModel_MembersInjector and then through
 * MyInvestModel_MembersInjector. The fields are written only after the constructor returns.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyInvestModel_Factory implements Factory<MyInvestModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyInvestModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyInvestModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MyInvestModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // For each instance, mGsonProvider and mApplicationProvider are each called twice. An unscoped
    // provider can return a different Gson or Application each time, and the MyInvestModel setters
    // write last.
    MyInvestModel instance = new MyInvestModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyInvestModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyInvestModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyInvestModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyInvestModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor only and none of the four setter calls, so the Gson and Application
   * fields stay as the constructor set them.
   */
  public static MyInvestModel newMyInvestModel(IRepositoryManager repositoryManager) {
    return new MyInvestModel(repositoryManager);
  }
}
