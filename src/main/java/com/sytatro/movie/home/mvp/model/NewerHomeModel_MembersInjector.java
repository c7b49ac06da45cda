/*
 * Assigns NewerHomeModel's Gson and Application fields after construction. injectMembers reads
 * each provider once per call and hands the values to the static setters. NewerHomeModel_Factory
 * also calls those setters right after it builds the model. Because they write package-private
 * fields directly, the injector has to live in the model's package.
 */
package com.sytatro.movie.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewerHomeModel_MembersInjector implements MembersInjector<NewerHomeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewerHomeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NewerHomeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NewerHomeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Both providers are queried on each call, so calling this twice may assign different instances
   * if the bindings are not shared.
   */
  @Override
  public void injectMembers(NewerHomeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(NewerHomeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NewerHomeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
