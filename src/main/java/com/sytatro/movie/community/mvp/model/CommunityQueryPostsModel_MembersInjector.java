/*
 * Supplies an existing CommunityQueryPostsModel with its Gson and Application by implementing
 * Dagger's MembersInjector. create wraps two providers, and injectMembers pulls one value from
 * each and hands it to the static setters. A factory or component can also call those setters
 * directly.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityQueryPostsModel_MembersInjector implements MembersInjector<CommunityQueryPostsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityQueryPostsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityQueryPostsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityQueryPostsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityQueryPostsModel instance) {
    // Gson is fetched and assigned before Application. Each call asks the providers again, so
    // whether the same objects come back depends on how the providers are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CommunityQueryPostsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityQueryPostsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
