/*
 * Supplies MakeMoneyModel objects to the dependency graph. get() passes the stored providers to
 * provideInstance, which constructs the model with the repository manager and then sets Gson and
 * Application through HBaseModel_MembersInjector. create wraps three providers in a factory, and
 * newMakeMoneyModel builds a model from the repository manager alone.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MakeMoneyModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class MakeMoneyModel_Factory implements Factory<MakeMoneyModel> {
  /**
   * Read once per model, for the constructor.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MakeMoneyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MakeMoneyModel get() {
    // A new model on every call; each provider is asked again.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MakeMoneyModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The two fields are set after the constructor returns, so the constructor's code cannot use
    // them.
    MakeMoneyModel instance = new MakeMoneyModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MakeMoneyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MakeMoneyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does not write Gson or Application.
   */
  public static MakeMoneyModel newMakeMoneyModel(IRepositoryManager repositoryManager) {
    return new MakeMoneyModel(repositoryManager);
  }
}
