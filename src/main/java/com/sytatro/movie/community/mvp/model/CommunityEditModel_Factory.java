/*
 * Returns a new CommunityEditModel from every get(). provideInstance builds it from the repository
 * manager, then writes mGson and mApplication with the members injector's static setters. The
 * static methods also let callers build or inject the model without a factory instance.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates CommunityEditModel in two stages: the constructor takes the repository manager, then mGson and
 * mApplication are written directly.
 */
public final class CommunityEditModel_Factory implements Factory<CommunityEditModel> {
  /**
   * Read once per get(). The value reaches BaseModel through the model's constructor.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityEditModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunityEditModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CommunityEditModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Both lateinit fields stay unset between this line and the next two, so the model must not
    // read them while it is being constructed.
    CommunityEditModel instance = new CommunityEditModel(repositoryManagerProvider.get());
    CommunityEditModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityEditModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityEditModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Plain construction; no provider is read until get() is called.
    return new CommunityEditModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves mGson and mApplication unset. CommunityEditModel_MembersInjector.injectMembers must run
   * before they are read.
   */
  public static CommunityEditModel newCommunityEditModel(IRepositoryManager repositoryManager) {
    return new CommunityEditModel(repositoryManager);
  }
}
