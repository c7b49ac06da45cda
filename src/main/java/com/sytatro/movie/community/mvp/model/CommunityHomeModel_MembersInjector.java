/*
 * Fills the Gson and Application fields of a CommunityHomeModel that already exists. injectMembers
 * asks each provider once per call, Gson first, and passes the values to the two static setters,
 * which CommunityHomeModel_Factory also calls directly with values it has already taken.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes mGson and mApplication directly, so those fields on CommunityHomeModel cannot be private.
 */
public final class CommunityHomeModel_MembersInjector implements MembersInjector<CommunityHomeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityHomeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityHomeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityHomeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityHomeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CommunityHomeModel instance, Gson mGson) {
    // Each call overwrites the earlier value, so running injectMembers twice replaces both fields
    // with fresh values from the providers.
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityHomeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
