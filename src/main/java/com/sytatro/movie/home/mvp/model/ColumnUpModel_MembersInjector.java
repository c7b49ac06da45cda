/*
 * Fills ColumnUpModel's Gson and Application fields on an object that already exists.
 * injectMembers takes one value from each provider and hands it to the two static setters.
 * ColumnUpModel_Factory calls those same setters directly right after it constructs the model. The
 * setters write the model's package-private fields, so this class has to stay in the model's
 * package.
 */
package com.sytatro.movie.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ColumnUpModel_MembersInjector implements MembersInjector<ColumnUpModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ColumnUpModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ColumnUpModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ColumnUpModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ColumnUpModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain field write with no null check: passing null leaves mGson null, and a later call
   * replaces the earlier value.
   */
  public static void injectMGson(ColumnUpModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ColumnUpModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
