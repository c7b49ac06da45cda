/*
 * Writes Gson and Application into an existing PromoteFriendNewModel. injectMembers draws one
 * value from each kept provider and passes it to the static setters. PromoteFriendNewModel_Factory
 * uses those same setters right after construction, so both routes assign the fields the same way.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromoteFriendNewModel_MembersInjector implements MembersInjector<PromoteFriendNewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PromoteFriendNewModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PromoteFriendNewModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PromoteFriendNewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PromoteFriendNewModel instance) {
    // Gson is taken and assigned before Application. A null instance throws NullPointerException
    // at the first field write, once the Gson provider has been asked.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PromoteFriendNewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PromoteFriendNewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
