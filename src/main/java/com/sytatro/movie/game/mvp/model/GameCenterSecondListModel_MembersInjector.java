/*
 * Field injector for GameCenterSecondListModel. injectMembers reads the Gson and Application
 * providers and hands the values to the model's setters, and the static helpers let the model's
 * factory set one field at a time.
 */
package com.sytatro.movie.game.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameCenterSecondListModel_MembersInjector implements MembersInjector<GameCenterSecondListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GameCenterSecondListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GameCenterSecondListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new GameCenterSecondListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GameCenterSecondListModel instance) {
    // The order is Gson, then Application. Both providers are read afresh on each call, so
    // injecting an instance again replaces the earlier values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(GameCenterSecondListModel instance, Gson mGson) {
    instance.setMGson(mGson);
  }

  public static void injectMApplication(GameCenterSecondListModel instance, Application mApplication) {
    instance.setMApplication(mApplication);
  }
}
