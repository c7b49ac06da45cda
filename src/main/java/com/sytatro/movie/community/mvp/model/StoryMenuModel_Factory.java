/*
 * Builds StoryMenuModel objects for Dagger in two steps: the repository manager goes in through
 * the constructor, then the Gson and Application fields are set through
 * StoryMenuModel_MembersInjector. get() hands its stored providers to the static provideInstance,
 * so the same build order is available without a factory instance.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoryMenuModel_Factory implements Factory<StoryMenuModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StoryMenuModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public StoryMenuModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static StoryMenuModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor runs first because the field injections below need an existing object. Each
    // provider's get() is called once per build, so whether two models share one Gson depends only
    // on how that provider is scoped.
    StoryMenuModel instance = new StoryMenuModel(repositoryManagerProvider.get());
    StoryMenuModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StoryMenuModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static StoryMenuModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StoryMenuModel_Factory(repositoryManagerProvider, mGsonProvider,
        mApplicationProvider);
  }

  /**
   * Passes only the repository manager, so mGson and mApplication stay unset unless a caller
   * injects them afterwards.
   */
  public static StoryMenuModel newStoryMenuModel(IRepositoryManager repositoryManager) {
    return new StoryMenuModel(repositoryManager);
  }
}
