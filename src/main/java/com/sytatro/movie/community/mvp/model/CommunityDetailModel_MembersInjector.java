/*
 * Fills the two lateinit fields of an existing CommunityDetailModel. injectMembers reads each
 * provider once and assigns the values. The static setters let CommunityDetailModel_Factory assign
 * them without holding an injector.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes mGson and mApplication directly, so those fields on CommunityDetailModel cannot be private.
 */
public final class CommunityDetailModel_MembersInjector implements MembersInjector<CommunityDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityDetailModel instance) {
    // Runs on a model that is already built, for example one from newCommunityDetailModel. Calling
    // it again overwrites both fields with fresh provider values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CommunityDetailModel instance, Gson mGson) {
    // Writes the field directly. Kotlin gives a lateinit property's backing field the setter's
    // visibility, which is public here.
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
