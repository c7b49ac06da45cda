/*
 * Creates MypromotionModel objects on demand. The constructor and create only hold the three
 * providers. get() forwards them to provideInstance, which pulls the repository manager to
 * construct the model, then pulls Gson and Application and sets them through
 * HBaseModel_MembersInjector. A new model results from every get() call.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MypromotionModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class MypromotionModel_Factory implements Factory<MypromotionModel> {
  /**
   * Fields are final and set once, so one factory keeps the same three providers for its whole
   * life.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MypromotionModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call reads all three providers again and returns a new model.
   */
  @Override
  public MypromotionModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MypromotionModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The model is fully constructed before either member is set, so constructor code cannot use
    // them.
    MypromotionModel instance = new MypromotionModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to calling the constructor; it fetches nothing.
   */
  public static MypromotionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MypromotionModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves out member injection, so only the repository manager reaches the model.
   */
  public static MypromotionModel newMypromotionModel(IRepositoryManager repositoryManager) {
    return new MypromotionModel(repositoryManager);
  }
}
