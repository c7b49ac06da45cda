/*
 * Builds a new CommunityModel on every get() call. The IRepositoryManager goes to the constructor,
 * and then the Gson and Application are set through CommunityModel_MembersInjector's static
 * setters. Each provider is asked once per build, in the order repository manager, Gson,
 * Application.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates CommunityModel in two stages: the constructor takes the repository manager, then mGson and
 * mApplication are written directly.
 */
public final class CommunityModel_Factory implements Factory<CommunityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CommunityModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // CommunityModel's fields have no initializer, so mGson and mApplication stay null until the
    // two setter calls below; its constructor only hands the manager to BaseModel.
    CommunityModel instance = new CommunityModel(repositoryManagerProvider.get());
    CommunityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose mGson and mApplication are null; a caller that needs them must apply a
   * MembersInjector first.
   */
  public static CommunityModel newCommunityModel(IRepositoryManager repositoryManager) {
    return new CommunityModel(repositoryManager);
  }
}
