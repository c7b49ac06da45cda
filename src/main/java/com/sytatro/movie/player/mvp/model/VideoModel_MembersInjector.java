/*
 * Fills VideoModel's two injected fields. VideoModel_Factory uses the static helpers right after
 * construction. injectMembers does the same for an instance built elsewhere, reading both
 * providers on each call.
 */
package com.sytatro.movie.player.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoModel_MembersInjector implements MembersInjector<VideoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public VideoModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<VideoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new VideoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(VideoModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(VideoModel instance, Gson mGson) {
    // Writes the package-private field directly, which only works because this class sits in the
    // model's package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(VideoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
