/*
 * Sets the Gson and Application fields of an existing SVideoSearchResultModel. injectMembers takes
 * the values from stored providers, and the static setters, which the factory also calls, take
 * them as arguments. The setters write the model's package-private fields directly, which works
 * because this class is in the same package.
 */
package com.sytatro.movie.svideo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SVideoSearchResultModel_MembersInjector implements MembersInjector<SVideoSearchResultModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SVideoSearchResultModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SVideoSearchResultModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SVideoSearchResultModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SVideoSearchResultModel instance) {
    // Each call fetches values from the providers again, so what is injected depends on how those
    // providers are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SVideoSearchResultModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SVideoSearchResultModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
