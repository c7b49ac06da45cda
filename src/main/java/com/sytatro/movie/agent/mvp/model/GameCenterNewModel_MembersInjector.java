/*
 * Writes Gson and Application into an existing GameCenterNewModel. injectMembers asks each held
 * provider for one value and hands it to the static setters. GameCenterNewModel_Factory calls
 * those setters itself after construction, so both routes end in the same assignments.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameCenterNewModel_MembersInjector implements MembersInjector<GameCenterNewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GameCenterNewModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GameCenterNewModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new GameCenterNewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GameCenterNewModel instance) {
    // Gson is fetched and assigned before Application. Passing a null instance throws
    // NullPointerException at the first assignment, once the Gson provider has been queried.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(GameCenterNewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(GameCenterNewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
