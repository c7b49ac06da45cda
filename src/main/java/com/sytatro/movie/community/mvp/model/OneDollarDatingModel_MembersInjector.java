/*
 * Fills an existing OneDollarDatingModel's Gson and Application fields with the same two passes
 * OneDollarDatingModel_Factory applies after construction: the HBaseModel_MembersInjector setters,
 * then this class's static setters.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OneDollarDatingModel_MembersInjector implements MembersInjector<OneDollarDatingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OneDollarDatingModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OneDollarDatingModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OneDollarDatingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OneDollarDatingModel instance) {
    // The base-class writes come first so that this type's setters make the final write. Every
    // get() here is a separate call, so each provider is asked twice per injectMembers call.
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(OneDollarDatingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * The factory calls these static setters directly, so changing them changes both injection
   * paths.
   */
  public static void injectMApplication(OneDollarDatingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
