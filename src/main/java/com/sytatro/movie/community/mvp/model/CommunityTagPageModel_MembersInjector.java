/*
 * Assigns Gson and Application to an existing CommunityTagPageModel, the second phase after
 * construction. injectMembers pulls a value from each provider and passes it to the static
 * setters. CommunityTagPageModel_Factory calls the same setters once it has built the model.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityTagPageModel_MembersInjector implements MembersInjector<CommunityTagPageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityTagPageModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityTagPageModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunityTagPageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityTagPageModel instance) {
    // Gson is written before Application, so if the Application provider throws, mGson is already
    // set.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CommunityTagPageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunityTagPageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
