/*
 * Fills the mGson and mApplication fields of an existing CommunityTagDetailModel. injectMembers
 * reads both providers and passes the values to the static setters.
 * CommunityTagDetailModel_Factory calls the same setters right after construction, so both paths
 * assign the fields the same way.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityTagDetailModel_MembersInjector implements MembersInjector<CommunityTagDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityTagDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityTagDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityTagDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityTagDetailModel instance) {
    // Gson is written before Application. If the Application provider throws, the instance keeps
    // the mGson value that was already written.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CommunityTagDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityTagDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
