/*
 * Field injector for SearchGameModel that pushes Gson and Application into the model's setters.
 * The static helpers let SearchGameModel_Factory set each field directly after construction.
 */
package com.sytatro.movie.game.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchGameModel_MembersInjector implements MembersInjector<SearchGameModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchGameModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SearchGameModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SearchGameModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SearchGameModel instance) {
    // Providers are queried anew on each call, Gson before Application; injecting twice overwrites
    // both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SearchGameModel instance, Gson mGson) {
    instance.setMGson(mGson);
  }

  public static void injectMApplication(SearchGameModel instance, Application mApplication) {
    instance.setMApplication(mApplication);
  }
}
