/*
 * Produces a fresh CommunityEditListModel on each get(). The repository manager goes to the
 * constructor, then mGson and mApplication are assigned through
 * CommunityEditListModel_MembersInjector's static methods. Each provider is asked once per call.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates CommunityEditListModel in two stages: the constructor takes the repository manager, then mGson and
 * mApplication are written directly.
 */
public final class CommunityEditListModel_Factory implements Factory<CommunityEditListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Holds providers rather than values, so nothing is resolved until get() runs.
   */
  public CommunityEditListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityEditListModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CommunityEditListModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    CommunityEditListModel instance = new CommunityEditListModel(repositoryManagerProvider.get());
    // Injection follows construction. The model's fields are unset while its constructor runs and
    // are set before the instance leaves provideInstance.
    CommunityEditListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityEditListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only forwards to the constructor, with the arguments in the order repository manager, Gson,
   * Application.
   */
  public static CommunityEditListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityEditListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips member injection, so the model's mGson and mApplication stay unset. Reading them throws
   * UninitializedPropertyAccessException until CommunityEditListModel_MembersInjector writes them.
   */
  public static CommunityEditListModel newCommunityEditListModel(IRepositoryManager repositoryManager) {
    return new CommunityEditListModel(repositoryManager);
  }
}
