/*
 * Sets VideoInfoModel's two injected fields, Gson and Application, on a model that already exists.
 * injectMembers draws one value from each provider and passes it to the matching static setter.
 * VideoInfoModel_Factory calls those static setters directly after it has built the model.
 */
package com.sytatro.movie.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoInfoModel_MembersInjector implements MembersInjector<VideoInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public VideoInfoModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<VideoInfoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new VideoInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(VideoInfoModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field straight onto the instance, so this class must share the model's package,
   * where mGson and mApplication are declared without an access modifier.
   */
  public static void injectMGson(VideoInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(VideoInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
