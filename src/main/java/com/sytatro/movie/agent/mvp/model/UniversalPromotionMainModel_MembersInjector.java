/*
 * Fills Gson and Application into an existing UniversalPromotionMainModel. injectMembers resolves
 * both providers once per call and hands the values to static setters, which the model's factory
 * also calls right after construction.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UniversalPromotionMainModel_MembersInjector implements MembersInjector<UniversalPromotionMainModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UniversalPromotionMainModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UniversalPromotionMainModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UniversalPromotionMainModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UniversalPromotionMainModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the model's package; a
   * null argument is stored as it is.
   */
  public static void injectMGson(UniversalPromotionMainModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UniversalPromotionMainModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
