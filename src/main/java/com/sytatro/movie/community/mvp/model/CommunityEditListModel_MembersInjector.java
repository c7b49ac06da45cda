/*
 * Writes Gson and Application into an existing CommunityEditListModel. injectMembers pulls a value
 * from each provider and assigns it. The static injectMGson and injectMApplication perform the
 * same writes for CommunityEditListModel_Factory.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes mGson and mApplication directly, so those fields on CommunityEditListModel cannot be private.
 */
public final class CommunityEditListModel_MembersInjector implements MembersInjector<CommunityEditListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityEditListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityEditListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityEditListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityEditListModel instance) {
    // Each call reads both providers again, so a second injection replaces the fields with
    // whatever the providers return at that time.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CommunityEditListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityEditListModel instance, Application mApplication) {
    // Assigns the backing field directly, without going through the Kotlin setter.
    instance.mApplication = mApplication;
  }
}
