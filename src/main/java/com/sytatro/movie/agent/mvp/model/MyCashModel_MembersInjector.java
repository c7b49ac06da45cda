/*
 * Fills Gson and Application on an existing MyCashModel. injectMembers pulls a value from each
 * kept provider and passes it to the static setters. MyCashModel_Factory calls the same setters
 * directly after construction, so both paths assign the fields identically.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCashModel_MembersInjector implements MembersInjector<MyCashModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyCashModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyCashModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyCashModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyCashModel instance) {
    // Gson is taken and set before Application. A null instance throws NullPointerException at the
    // first field write, after the Gson provider has been asked.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MyCashModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyCashModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
