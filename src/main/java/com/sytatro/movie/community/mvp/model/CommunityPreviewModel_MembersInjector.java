/*
 * Fills the Gson and Application fields of a CommunityPreviewModel that already exists.
 * injectMembers draws one value from each provider per call, Gson before Application, and passes
 * them to the static setters. CommunityPreviewModel_Factory also calls those setters directly with
 * values it has already taken.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes mGson and mApplication directly, so those fields on CommunityPreviewModel cannot be private.
 */
public final class CommunityPreviewModel_MembersInjector implements MembersInjector<CommunityPreviewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityPreviewModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityPreviewModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityPreviewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityPreviewModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CommunityPreviewModel instance, Gson mGson) {
    // Plain overwrite: each call replaces the field, so a second injectMembers leaves the latest
    // provider values in place.
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityPreviewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
