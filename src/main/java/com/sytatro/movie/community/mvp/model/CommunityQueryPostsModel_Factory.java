/*
 * Builds a new CommunityQueryPostsModel on every get() call in two steps. The IRepositoryManager
 * goes to the constructor, and afterwards the Gson and Application are written through the static
 * setters of CommunityQueryPostsModel_MembersInjector. Each provider is asked exactly once per
 * build, in the order repository manager, Gson, Application, so three get() calls on the factory
 * mean three models and nine provider calls.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates CommunityQueryPostsModel in two stages: the constructor takes the repository manager, then mGson and
 * mApplication are written directly.
 */
public final class CommunityQueryPostsModel_Factory implements Factory<CommunityQueryPostsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityQueryPostsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityQueryPostsModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CommunityQueryPostsModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Field writes come after construction, so the constructor cannot rely on mGson or
    // mApplication being set.
    CommunityQueryPostsModel instance = new CommunityQueryPostsModel(repositoryManagerProvider.get());
    CommunityQueryPostsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityQueryPostsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityQueryPostsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityQueryPostsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips the field step entirely: the result has mGson and mApplication unset until a
   * MembersInjector is applied to it.
   */
  public static CommunityQueryPostsModel newCommunityQueryPostsModel(IRepositoryManager repositoryManager) {
    return new CommunityQueryPostsModel(repositoryManager);
  }
}
