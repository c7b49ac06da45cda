/*
 * Injects Gson and Application into a UniversalPromotionMainNewModel that already exists.
 * injectMembers resolves each provider on every call, while the static setters take ready values
 * and are what the factory uses.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UniversalPromotionMainNewModel_MembersInjector implements MembersInjector<UniversalPromotionMainNewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UniversalPromotionMainNewModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UniversalPromotionMainNewModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UniversalPromotionMainNewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UniversalPromotionMainNewModel instance) {
    // Gson is set before Application, but neither setter reads the other field, so this order is
    // not a rule.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Static, so callers need no injector object to set the field.
   */
  public static void injectMGson(UniversalPromotionMainNewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UniversalPromotionMainNewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
