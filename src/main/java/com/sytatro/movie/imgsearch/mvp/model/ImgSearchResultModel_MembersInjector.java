/*
 * Fills the model's two field-injected references after construction. injectMembers reads one
 * value from each provider and writes it through the static helpers, which the model factory also
 * calls directly.
 */
package com.sytatro.movie.imgsearch.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImgSearchResultModel_MembersInjector implements MembersInjector<ImgSearchResultModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ImgSearchResultModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ImgSearchResultModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ImgSearchResultModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ImgSearchResultModel instance) {
    // Each injectMembers call asks both providers again.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The fields are package-private, so this class must stay in the model's package.
   */
  public static void injectMGson(ImgSearchResultModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ImgSearchResultModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
