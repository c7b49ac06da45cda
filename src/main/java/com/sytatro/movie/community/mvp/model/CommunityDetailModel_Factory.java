/*
 * Builds a new CommunityDetailModel on each get(). It constructs the model with the repository
 * manager, then sets mGson and mApplication through the members injector's static setters before
 * returning it. The three providers are each read once per call, in that order.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates CommunityDetailModel in two stages: the constructor takes the repository manager, then mGson and
 * mApplication are written directly.
 */
public final class CommunityDetailModel_Factory implements Factory<CommunityDetailModel> {
  /**
   * Supplies the repository manager, the only argument the model's constructor takes.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityDetailModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CommunityDetailModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction comes first, and the lateinit fields stay unset until the next two lines. The
    // model therefore must not read them while it is being constructed.
    CommunityDetailModel instance = new CommunityDetailModel(repositoryManagerProvider.get());
    CommunityDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model with no member injection. mGson and mApplication stay unset until
   * CommunityDetailModel_MembersInjector fills them, and reading them before that throws
   * UninitializedPropertyAccessException.
   */
  public static CommunityDetailModel newCommunityDetailModel(IRepositoryManager repositoryManager) {
    return new CommunityDetailModel(repositoryManager);
  }
}
