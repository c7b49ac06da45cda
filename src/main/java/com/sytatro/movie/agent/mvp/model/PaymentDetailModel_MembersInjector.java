/*
 * Sets Gson and Application on an existing PaymentDetailModel. injectMembers gets one value from
 * each held provider and hands it to the static setters. PaymentDetailModel_Factory calls those
 * setters directly after construction, so the same assignments happen on either path.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentDetailModel_MembersInjector implements MembersInjector<PaymentDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PaymentDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PaymentDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PaymentDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PaymentDetailModel instance) {
    // Gson is fetched and stored first, then Application. A null instance throws
    // NullPointerException on the first assignment, after the Gson provider has already been
    // called.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PaymentDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PaymentDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
