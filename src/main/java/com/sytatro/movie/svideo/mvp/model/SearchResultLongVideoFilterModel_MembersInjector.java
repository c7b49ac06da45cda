/*
 * Writes Gson and Application into a SearchResultLongVideoFilterModel after it has been
 * constructed. The instance route reads both providers in injectMembers. The two static setters
 * assign supplied values and are what the factory calls right after construction, so a model from
 * either path ends up with the same two fields set.
 */
package com.sytatro.movie.svideo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultLongVideoFilterModel_MembersInjector implements MembersInjector<SearchResultLongVideoFilterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchResultLongVideoFilterModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SearchResultLongVideoFilterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SearchResultLongVideoFilterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SearchResultLongVideoFilterModel instance) {
    // Provider values are fetched on every call; injecting the same model twice overwrites both
    // fields with whatever the providers return then.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SearchResultLongVideoFilterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SearchResultLongVideoFilterModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
