/*
 * Fills MyHistoryModel's Gson and Application fields on an instance that already exists.
 * injectMembers takes one value from each stored provider and passes it to the static setters,
 * which MyHistoryModel_Factory also calls directly.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyHistoryModel_MembersInjector implements MembersInjector<MyHistoryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyHistoryModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyHistoryModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyHistoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyHistoryModel instance) {
    // Gson is set before Application, so if the Gson provider throws, neither field is changed
    // here.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain assignment with no check, so a null argument leaves the field null.
   */
  public static void injectMGson(MyHistoryModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyHistoryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
