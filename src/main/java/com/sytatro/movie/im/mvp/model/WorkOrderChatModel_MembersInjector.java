/*
 * Fills the mGson and mApplication fields of an already built WorkOrderChatModel. injectMembers
 * first runs the base-model injector's setters, then this class's own, and fetches from the
 * provider for every single write. WorkOrderChatModel_Factory also uses the static setters after
 * construction.
 */
package com.sytatro.movie.im.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkOrderChatModel_MembersInjector implements MembersInjector<WorkOrderChatModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WorkOrderChatModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WorkOrderChatModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WorkOrderChatModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WorkOrderChatModel instance) {
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(WorkOrderChatModel instance, Gson mGson) {
    // Assigns the field directly, so it must be visible from this package. A null argument is
    // stored as given.
    instance.mGson = mGson;
  }

  public static void injectMApplication(WorkOrderChatModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
