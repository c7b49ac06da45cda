/*
 * Sets the Gson and Application fields of a GameCenterHorizontalModel that already exists, passing
 * each value from a provider to the model's setter.
 */
package com.sytatro.movie.game.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameCenterHorizontalModel_MembersInjector implements MembersInjector<GameCenterHorizontalModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GameCenterHorizontalModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GameCenterHorizontalModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new GameCenterHorizontalModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GameCenterHorizontalModel instance) {
    // Each call reads both providers again, Gson first, so whether two models share one Gson
    // depends on how the providers are bound.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Static so a caller can set this single field without building an injector; it only forwards
   * the value to setMGson.
   */
  public static void injectMGson(GameCenterHorizontalModel instance, Gson mGson) {
    instance.setMGson(mGson);
  }

  public static void injectMApplication(GameCenterHorizontalModel instance, Application mApplication) {
    instance.setMApplication(mApplication);
  }
}
