/*
 * Writes the Gson and Application fields of HomeContentModel after the model is built. Its
 * instance method fetches one value from each provider and passes them to the two static setters,
 * and HomeContentModel_Factory calls those setters directly after construction. Because the target
 * fields are package-private, this class has to remain in the same package as the model.
 */
package com.sytatro.movie.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeContentModel_MembersInjector implements MembersInjector<HomeContentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Only keeps the providers; no value is requested from them until injectMembers runs.
   */
  public HomeContentModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HomeContentModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HomeContentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HomeContentModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(HomeContentModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HomeContentModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
