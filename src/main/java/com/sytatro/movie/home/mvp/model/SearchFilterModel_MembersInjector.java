/*
 * Sets SearchFilterModel's Gson and Application fields after construction. injectMembers takes a
 * value from each stored provider and delegates to the two static setters.
 * SearchFilterModel_Factory calls the same setters directly after it creates the model. The
 * setters write package-private fields, so this class has to remain in the model's package.
 */
package com.sytatro.movie.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFilterModel_MembersInjector implements MembersInjector<SearchFilterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchFilterModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SearchFilterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SearchFilterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SearchFilterModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SearchFilterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * A direct field write with no check: null is stored as given, and a repeated call replaces the
   * earlier Application.
   */
  public static void injectMApplication(SearchFilterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
