/*
 * Supplies ModifyNickNameModel objects to the dependency graph. get() passes the stored providers
 * to provideInstance, which constructs the model with the repository manager and then sets Gson
 * and Application through HBaseModel_MembersInjector. create wraps three providers in a factory,
 * and newModifyNickNameModel builds a model from the repository manager alone.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ModifyNickNameModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class ModifyNickNameModel_Factory implements Factory<ModifyNickNameModel> {
  /**
   * Read once for each model, for the constructor argument.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ModifyNickNameModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ModifyNickNameModel get() {
    // Each call builds a new model and asks every provider again; reuse is the holder's concern.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ModifyNickNameModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor runs before Gson and Application are set, so nothing it runs can use them.
    ModifyNickNameModel instance = new ModifyNickNameModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ModifyNickNameModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ModifyNickNameModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves the Gson and Application fields unwritten.
   */
  public static ModifyNickNameModel newModifyNickNameModel(IRepositoryManager repositoryManager) {
    return new ModifyNickNameModel(repositoryManager);
  }
}
