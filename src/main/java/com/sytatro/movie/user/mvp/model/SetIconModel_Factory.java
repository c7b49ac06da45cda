/*
 * Supplies SetIconModel objects to Dagger. get() constructs a new model with the repository
 * manager, then sets the Gson and Application fields inherited from HBaseModel through
 * HBaseModel_MembersInjector. The providers are kept as given and are read only while a model is
 * being built.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SetIconModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class SetIconModel_Factory implements Factory<SetIconModel> {
  /**
   * Used only for the constructor argument of each new model.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SetIconModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Returns a new, fully injected model on every call, because nothing is cached.
   */
  @Override
  public SetIconModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SetIconModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The order is fixed: the inject calls need the built object, so the constructor runs before
    // Gson and Application are set.
    SetIconModel instance = new SetIconModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Keeps the providers for later; no model is built here.
   */
  public static SetIconModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SetIconModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone, so this factory sets neither Gson nor Application on the result.
   */
  public static SetIconModel newSetIconModel(IRepositoryManager repositoryManager) {
    return new SetIconModel(repositoryManager);
  }
}
