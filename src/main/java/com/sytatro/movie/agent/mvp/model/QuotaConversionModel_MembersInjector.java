/*
 * Sets the two injected fields of an already built QuotaConversionModel. injectMembers takes one
 * value from each provider and passes it to a static setter. Code that builds the model itself can
 * also call those setters on their own.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuotaConversionModel_MembersInjector implements MembersInjector<QuotaConversionModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public QuotaConversionModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<QuotaConversionModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new QuotaConversionModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(QuotaConversionModel instance) {
    // Each call asks the providers again, so whether two models share one Gson depends on the
    // provider's scope.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(QuotaConversionModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(QuotaConversionModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
