/*
 * Sets HBaseModel's two injected fields from Dagger providers. injectMembers asks each provider
 * for a value at the time of the call, Gson first and then the Application, and passes each to a
 * static setter that is a plain assignment to the public field. HBaseModel.onDestroy nulls both
 * fields, so injection has to run before the model uses them.
 */
package com.sytatro.movie.common.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects HBaseModel's members; the models' factories call the static inject methods after
 * construction.
 */
public final class HBaseModel_MembersInjector implements MembersInjector<HBaseModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HBaseModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HBaseModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HBaseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HBaseModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(HBaseModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HBaseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
