/*
 * Creates AttentionAndFanModel for Dagger. get reads one value from each of the three providers,
 * passes the repository manager to the constructor, then injects Gson and Application through
 * HBaseModel_MembersInjector. create wraps the providers in a new factory, and
 * newAttentionAndFanModel builds a model from a repository manager alone.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AttentionAndFanModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class AttentionAndFanModel_Factory implements Factory<AttentionAndFanModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AttentionAndFanModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AttentionAndFanModel get() {
    // Each call builds a new model and asks every provider again; nothing is cached here.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AttentionAndFanModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor must run first so the member injection below has an instance to set fields
    // on.
    AttentionAndFanModel instance = new AttentionAndFanModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AttentionAndFanModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AttentionAndFanModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so mGson and mApplication stay unset unless injected
   * afterwards.
   */
  public static AttentionAndFanModel newAttentionAndFanModel(IRepositoryManager repositoryManager) {
    return new AttentionAndFanModel(repositoryManager);
  }
}
