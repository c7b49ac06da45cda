/*
 * Produces MyCustomerServiceModel objects for the dependency graph. The constructor and create
 * only store the three providers, and nothing is fetched until get() runs. get() passes them to
 * the static provideInstance, which asks each provider once, builds the model with the repository
 * manager, and then hands Gson and Application to HBaseModel_MembersInjector.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MyCustomerServiceModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class MyCustomerServiceModel_Factory implements Factory<MyCustomerServiceModel> {
  /**
   * Asked again on every get(), so whether models share one manager depends on what this provider
   * returns.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyCustomerServiceModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call builds a separate model, because provideInstance runs new every time.
   */
  @Override
  public MyCustomerServiceModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MyCustomerServiceModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction comes first, so while the constructor runs, this factory has not yet set the
    // two injected members.
    MyCustomerServiceModel instance = new MyCustomerServiceModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyCustomerServiceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyCustomerServiceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips both injector calls, so a model made here gets no Gson or Application from this factory.
   */
  public static MyCustomerServiceModel newMyCustomerServiceModel(IRepositoryManager repositoryManager) {
    return new MyCustomerServiceModel(repositoryManager);
  }
}
