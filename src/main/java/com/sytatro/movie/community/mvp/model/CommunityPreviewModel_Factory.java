/*
 * Builds a new CommunityPreviewModel on every get() call in two steps. The IRepositoryManager goes
 * into the constructor, then the Gson and Application are written through
 * CommunityPreviewModel_MembersInjector's static setters. Each provider is asked once per build,
 * first the repository manager, then Gson, then Application.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates CommunityPreviewModel in two stages: the constructor takes the repository manager, then mGson and
 * mApplication are written directly.
 */
public final class CommunityPreviewModel_Factory implements Factory<CommunityPreviewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityPreviewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityPreviewModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CommunityPreviewModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The two fields are set only once the constructor has returned, so the constructor must not
    // read mGson or mApplication.
    CommunityPreviewModel instance = new CommunityPreviewModel(repositoryManagerProvider.get());
    CommunityPreviewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityPreviewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityPreviewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityPreviewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without the field step; mGson and mApplication remain unset until a
   * MembersInjector is applied to the result.
   */
  public static CommunityPreviewModel newCommunityPreviewModel(IRepositoryManager repositoryManager) {
    return new CommunityPreviewModel(repositoryManager);
  }
}
