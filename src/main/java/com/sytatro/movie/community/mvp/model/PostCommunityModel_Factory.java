/*
 * Builds PostCommunityModel objects for Dagger in two steps. provideInstance calls the constructor
 * with an IRepositoryManager from its provider, then sets Gson and Application through
 * PostCommunityModel_MembersInjector's static setters. Unlike the invest and dating models, no
 * HBaseModel_MembersInjector pass runs here. Because the fields are written after construction,
 * the constructor cannot depend on them.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostCommunityModel_Factory implements Factory<PostCommunityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PostCommunityModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Returns a new instance on each call and queries all three providers each time.
   */
  @Override
  public PostCommunityModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PostCommunityModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    PostCommunityModel instance = new PostCommunityModel(repositoryManagerProvider.get());
    PostCommunityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PostCommunityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PostCommunityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PostCommunityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with no Gson or Application set; callers must inject those through
   * PostCommunityModel_MembersInjector themselves.
   */
  public static PostCommunityModel newPostCommunityModel(IRepositoryManager repositoryManager) {
    return new PostCommunityModel(repositoryManager);
  }
}
