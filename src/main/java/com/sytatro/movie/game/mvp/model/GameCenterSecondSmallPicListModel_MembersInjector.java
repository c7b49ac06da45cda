/*
 * Injects Gson and Application into a GameCenterSecondSmallPicListModel through its setters. The
 * instance comes from outside, and the static helpers can be used without an injector object, as
 * the model's factory does.
 */
package com.sytatro.movie.game.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameCenterSecondSmallPicListModel_MembersInjector implements MembersInjector<GameCenterSecondSmallPicListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GameCenterSecondSmallPicListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GameCenterSecondSmallPicListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new GameCenterSecondSmallPicListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GameCenterSecondSmallPicListModel instance) {
    // Both providers are read on every call, Gson first, so each injection takes whatever values
    // they return at that moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(GameCenterSecondSmallPicListModel instance, Gson mGson) {
    instance.setMGson(mGson);
  }

  /**
   * Like injectMGson, callable without an injector; it only forwards the value to setMApplication.
   */
  public static void injectMApplication(GameCenterSecondSmallPicListModel instance, Application mApplication) {
    instance.setMApplication(mApplication);
  }
}
