/*
 * Sets StoryMenuModel's mGson and mApplication fields by direct assignment, taking each value from
 * its provider at the moment of injection. The static inject methods let StoryMenuModel_Factory
 * repeat the same assignments right after it constructs an instance, while injectMembers fills
 * both fields on an object that already exists.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoryMenuModel_MembersInjector implements MembersInjector<StoryMenuModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StoryMenuModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<StoryMenuModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StoryMenuModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(StoryMenuModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(StoryMenuModel instance, Gson mGson) {
    // This is a plain field write, so mGson must be reachable from this package. Calling it again
    // replaces the earlier value.
    instance.mGson = mGson;
  }

  public static void injectMApplication(StoryMenuModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
