/*
 * Fills ActressDetailModel's package-visible Gson and Application fields from their providers. It
 * can do this through injectMembers on an existing instance, or through the static helpers the
 * factory calls right after construction.
 */
package com.sytatro.movie.actress.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActressDetailModel_MembersInjector implements MembersInjector<ActressDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ActressDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ActressDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ActressDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ActressDetailModel instance) {
    // The providers are asked on every injection, so whether the same Gson or Application comes
    // back depends on how the providers are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ActressDetailModel instance, Gson mGson) {
    // A direct field write: it works only because this class shares the model's package and the
    // field has no access modifier.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ActressDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
