/*
 * Sets the Gson and Application fields on a CommunityModel after it has been constructed.
 * injectMembers takes one value from each provider per call, Gson first, and routes both through
 * the static setters. CommunityModel_Factory also calls those setters directly.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes mGson and mApplication directly, so those fields on CommunityModel cannot be private.
 */
public final class CommunityModel_MembersInjector implements MembersInjector<CommunityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CommunityModel instance, Gson mGson) {
    // Plain assignment with no check, so a null from the provider leaves the field null.
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
