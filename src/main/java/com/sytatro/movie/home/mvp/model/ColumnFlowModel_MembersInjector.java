/*
 * Fills ColumnFlowModel's two @Inject fields from providers. injectMembers reads each provider
 * once and assigns through the static helpers, which ColumnFlowModel_Factory also calls directly
 * after constructing the model. The helpers write package-private fields, so they only compile
 * inside the model's package.
 */
package com.sytatro.movie.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ColumnFlowModel_MembersInjector implements MembersInjector<ColumnFlowModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ColumnFlowModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ColumnFlowModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ColumnFlowModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ColumnFlowModel instance) {
    // Gson is set first, then Application. Each provider is read on every call, so two injected
    // models may get different objects if the providers are unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ColumnFlowModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ColumnFlowModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
