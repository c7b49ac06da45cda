/*
 * Fills ColumnModel's two @Inject fields from providers. injectMembers reads each provider once
 * and assigns through the static helpers, which ColumnModel_Factory also calls right after
 * construction. Because the fields are package-private, these helpers only compile inside the
 * model's package.
 */
package com.sytatro.movie.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ColumnModel_MembersInjector implements MembersInjector<ColumnModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ColumnModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ColumnModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ColumnModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ColumnModel instance) {
    // Each provider is read again on every call, so unscoped providers give each injected model
    // its own objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ColumnModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ColumnModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
