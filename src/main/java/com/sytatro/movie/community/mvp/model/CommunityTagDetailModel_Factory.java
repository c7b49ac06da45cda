/*
 * Builds CommunityTagDetailModel objects for Dagger. get hands the three stored providers to
 * provideInstance, which constructs the model with an IRepositoryManager and then assigns Gson and
 * Application through CommunityTagDetailModel_MembersInjector's static setters. Construction must
 * come first because the setters need an existing instance, so the constructor body runs before
 * mGson and mApplication are set.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityTagDetailModel_Factory implements Factory<CommunityTagDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityTagDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Every call yields a new model, because provideInstance always uses new; nothing is cached in
   * this factory.
   */
  @Override
  public CommunityTagDetailModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CommunityTagDetailModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    CommunityTagDetailModel instance = new CommunityTagDetailModel(repositoryManagerProvider.get());
    CommunityTagDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunityTagDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunityTagDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityTagDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model with the repository manager alone and assigns no Gson or Application, so
   * callers must inject those fields themselves.
   */
  public static CommunityTagDetailModel newCommunityTagDetailModel(
      IRepositoryManager repositoryManager) {
    return new CommunityTagDetailModel(repositoryManager);
  }
}
