/*
 * Sets ActressInfoModel's Gson and Application fields from providers. It does this either on
 * demand through injectMembers or through the static helpers that its factory uses after
 * construction.
 */
package com.sytatro.movie.actress.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActressInfoModel_MembersInjector implements MembersInjector<ActressInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ActressInfoModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ActressInfoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ActressInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ActressInfoModel instance) {
    // Each injection queries the providers again; unless a provider is scoped, each call may yield
    // a new object.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ActressInfoModel instance, Gson mGson) {
    // Writes the field directly, which relies on the field having no access modifier and this
    // class sitting in the model's package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ActressInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
