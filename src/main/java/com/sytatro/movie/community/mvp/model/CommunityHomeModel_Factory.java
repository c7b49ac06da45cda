/*
 * Builds a new CommunityHomeModel on every get() call in two steps: the IRepositoryManager goes to
 * the constructor, then the Gson and Application are written into its fields through the static
 * setters of CommunityHomeModel_MembersInjector. Each provider is asked once per build, the
 * repository manager first, Gson second and Application last.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates CommunityHomeModel in two stages: the constructor takes the repository manager, then mGson and
 * mApplication are written directly.
 */
public final class CommunityHomeModel_Factory implements Factory<CommunityHomeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityHomeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityHomeModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CommunityHomeModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The fields are written only after the constructor returns, so code in the constructor must
    // not rely on mGson or mApplication.
    CommunityHomeModel instance = new CommunityHomeModel(repositoryManagerProvider.get());
    CommunityHomeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityHomeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityHomeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityHomeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips the field step: the model returned here has mGson and mApplication unset until a
   * MembersInjector is applied to it.
   */
  public static CommunityHomeModel newCommunityHomeModel(IRepositoryManager repositoryManager) {
    return new CommunityHomeModel(repositoryManager);
  }
}
