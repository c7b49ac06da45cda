/*
 * Supplies LocalPlayerModel to the dependency graph. create() keeps three providers, and get()
 * hands them to provideInstance, which reads each once and returns a new model on every call.
 * newLocalPlayerModel stops after the constructor and does no field setting.
 */
package com.sytatro.movie.player.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LocalPlayerModel from the repository manager, then sets the Gson and Application fields
 * declared on HBaseModel.
 */
public final class LocalPlayerModel_Factory implements Factory<LocalPlayerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LocalPlayerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LocalPlayerModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static LocalPlayerModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The repository manager is read first, for the constructor. The Gson and Application
    // assignments follow, so nothing the constructor runs can rely on them.
    LocalPlayerModel instance = new LocalPlayerModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Keeps the providers only; no provider is asked for a value until get() runs.
   */
  public static LocalPlayerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LocalPlayerModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses the providers and the field injectors entirely, so the two base fields are left to
   * the caller.
   */
  public static LocalPlayerModel newLocalPlayerModel(IRepositoryManager repositoryManager) {
    return new LocalPlayerModel(repositoryManager);
  }
}
