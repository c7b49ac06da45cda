/*
 * Writes the Gson and Application fields into a CommunityPageModel that already exists.
 * injectMembers takes one value from each provider per call, Gson first, and hands both to the
 * static setters. CommunityPageModel_Factory calls those same setters directly with values it has
 * already taken.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes mGson and mApplication directly, so those fields on CommunityPageModel cannot be private.
 */
public final class CommunityPageModel_MembersInjector implements MembersInjector<CommunityPageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityPageModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityPageModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityPageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityPageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CommunityPageModel instance, Gson mGson) {
    // Every call replaces the earlier value, so a second injectMembers swaps in fresh values from
    // the providers.
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityPageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
