/*
 * Supplies MyNewModel instances for the dependency graph. Providers are stored at construction and
 * only read inside provideInstance, which builds the model from the repository manager and then
 * passes Gson and Application through HBaseModel_MembersInjector. newMyNewModel is the one path
 * that builds a model without the member step.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MyNewModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class MyNewModel_Factory implements Factory<MyNewModel> {
  /**
   * Read once per get(), before the Gson and Application providers are read.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyNewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Delegates to the static path, so get() and provideInstance yield models built the same way.
   */
  @Override
  public MyNewModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MyNewModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // If the repository provider throws, no member injection happens and no instance is returned.
    MyNewModel instance = new MyNewModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyNewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyNewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only, so the caller must supply Gson and Application if it needs them.
   */
  public static MyNewModel newMyNewModel(IRepositoryManager repositoryManager) {
    return new MyNewModel(repositoryManager);
  }
}
