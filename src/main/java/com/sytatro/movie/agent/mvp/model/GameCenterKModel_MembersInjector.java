/*
 * Sets the two injected fields of an existing GameCenterKModel. injectMembers draws one value from
 * each held provider and passes it to the static setters. GameCenterKModel_Factory calls those
 * same setters right after construction, so both paths assign the same fields.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameCenterKModel_MembersInjector implements MembersInjector<GameCenterKModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GameCenterKModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GameCenterKModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new GameCenterKModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GameCenterKModel instance) {
    // Gson is fetched and stored before Application. A null instance throws NullPointerException
    // at the first assignment, after the Gson provider has already been asked.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(GameCenterKModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(GameCenterKModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
