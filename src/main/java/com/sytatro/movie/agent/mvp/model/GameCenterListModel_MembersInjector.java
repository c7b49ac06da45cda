/*
 * Assigns Gson and Application to an existing GameCenterListModel. injectMembers takes one value
 * from each stored provider and passes it to the static setters. GameCenterListModel_Factory uses
 * the same setters after constructing, so the fields are written in one place either way.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameCenterListModel_MembersInjector implements MembersInjector<GameCenterListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GameCenterListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GameCenterListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new GameCenterListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GameCenterListModel instance) {
    // Gson is taken and set first, then Application. A null instance throws NullPointerException
    // on the first field write, after that provider has been called.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(GameCenterListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(GameCenterListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
