/*
 * Injects Gson and Application into an already constructed SearchResultLongVideoModel. The
 * provider-based injectMembers and the value-based static setters both assign the model's
 * package-private fields. The factory uses the static setters while building a model, and
 * injectMembers serves instances created elsewhere.
 */
package com.sytatro.movie.svideo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultLongVideoModel_MembersInjector implements MembersInjector<SearchResultLongVideoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchResultLongVideoModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SearchResultLongVideoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SearchResultLongVideoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SearchResultLongVideoModel instance) {
    // Gets a fresh value from each provider per call, Gson before Application; the two writes are
    // independent.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SearchResultLongVideoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SearchResultLongVideoModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
