/*
 * Builds a new CommunityPageModel on every get() call. The constructor receives the
 * IRepositoryManager, and the Gson and Application are then written into fields by
 * CommunityPageModel_MembersInjector's static setters. The three providers are each asked once per
 * build: repository manager, then Gson, then Application.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates CommunityPageModel in two stages: the constructor takes the repository manager, then mGson and
 * mApplication are written directly.
 */
public final class CommunityPageModel_Factory implements Factory<CommunityPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityPageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityPageModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CommunityPageModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The fields are set only after the constructor returns, so nothing in the constructor may
    // depend on mGson or mApplication.
    CommunityPageModel instance = new CommunityPageModel(repositoryManagerProvider.get());
    CommunityPageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityPageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityPageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Gives a model without the field step: mGson and mApplication are left unset until a
   * MembersInjector runs on it.
   */
  public static CommunityPageModel newCommunityPageModel(IRepositoryManager repositoryManager) {
    return new CommunityPageModel(repositoryManager);
  }
}
