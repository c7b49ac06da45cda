/*
 * Writes PromotionIncomeModel's two injected fields. The static helpers assign mGson and
 * mApplication directly, which works because those fields are package-private and this class
 * shares their package. injectMembers draws one value from each provider and applies both helpers.
 * The factory calls the helpers without an injector instance.
 */
package com.sytatro.movie.pay.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionIncomeModel_MembersInjector implements MembersInjector<PromotionIncomeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PromotionIncomeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PromotionIncomeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PromotionIncomeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PromotionIncomeModel instance) {
    // Calling this again, for example after onDestroy cleared both fields, writes fresh provider
    // values back.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PromotionIncomeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PromotionIncomeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
