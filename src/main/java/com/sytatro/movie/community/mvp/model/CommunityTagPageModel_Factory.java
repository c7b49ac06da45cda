/*
 * Creates CommunityTagPageModel objects for Dagger in two phases. provideInstance passes an
 * IRepositoryManager from its provider to the constructor, then writes Gson and Application
 * through CommunityTagPageModel_MembersInjector's static setters. get forwards the stored
 * providers, and create is the static entry that wraps them. Because the fields are written after
 * new returns, the constructor cannot rely on mGson or mApplication.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityTagPageModel_Factory implements Factory<CommunityTagPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityTagPageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call builds a fresh instance and asks each of the three providers once.
   */
  @Override
  public CommunityTagPageModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CommunityTagPageModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    CommunityTagPageModel instance = new CommunityTagPageModel(repositoryManagerProvider.get());
    CommunityTagPageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityTagPageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityTagPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityTagPageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication stay as the constructor left them.
   */
  public static CommunityTagPageModel newCommunityTagPageModel(
      IRepositoryManager repositoryManager) {
    return new CommunityTagPageModel(repositoryManager);
  }
}
