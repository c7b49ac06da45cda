/*
 * Sets HomeLiveModel's Gson and Application after construction. injectMembers reads each provider
 * once per call and delegates to the static setters, which HomeLiveModel_Factory also uses right
 * after it creates the model. The setters assign the package-private fields directly, so this
 * class and the model have to share a package.
 */
package com.sytatro.movie.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeLiveModel_MembersInjector implements MembersInjector<HomeLiveModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HomeLiveModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call returns a new injector; the static setters below can be used without any instance.
   */
  public static MembersInjector<HomeLiveModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HomeLiveModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HomeLiveModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(HomeLiveModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HomeLiveModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
