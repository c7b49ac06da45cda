/*
 * Sets Gson and Application on a GameCenterSecondBigPicListModel through its setters. The model's
 * factory reuses the two static helpers right after the constructor, while injectMembers pulls
 * both values from the stored providers for any instance passed to it.
 */
package com.sytatro.movie.game.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameCenterSecondBigPicListModel_MembersInjector implements MembersInjector<GameCenterSecondBigPicListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GameCenterSecondBigPicListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GameCenterSecondBigPicListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new GameCenterSecondBigPicListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GameCenterSecondBigPicListModel instance) {
    // Both providers are queried on every call, Gson before Application. Injecting one model twice
    // overwrites both fields with whatever the providers return the second time.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(GameCenterSecondBigPicListModel instance, Gson mGson) {
    instance.setMGson(mGson);
  }

  public static void injectMApplication(GameCenterSecondBigPicListModel instance, Application mApplication) {
    instance.setMApplication(mApplication);
  }
}
