/*
 * Supplies the two lateinit fields of CommunityEditModel after construction. injectMembers draws
 * one value from each provider and assigns it through the static setters, which
 * CommunityEditModel_Factory also calls directly.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes mGson and mApplication directly, so those fields on CommunityEditModel cannot be private.
 */
public final class CommunityEditModel_MembersInjector implements MembersInjector<CommunityEditModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityEditModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityEditModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityEditModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Works on any existing instance, including one from newCommunityEditModel, and replaces both
   * fields every time it runs.
   */
  @Override
  public void injectMembers(CommunityEditModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CommunityEditModel instance, Gson mGson) {
    // A plain field assignment; the value is not checked.
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityEditModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
