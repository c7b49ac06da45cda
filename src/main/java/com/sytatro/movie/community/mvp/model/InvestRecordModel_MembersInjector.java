/*
 * Fills an existing InvestRecordModel's Gson and Application fields in two passes: first through
 * HBaseModel_MembersInjector's static setters, then through this class's own.
 * InvestRecordModel_Factory calls the same static setters after construction.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvestRecordModel_MembersInjector implements MembersInjector<InvestRecordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InvestRecordModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InvestRecordModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InvestRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(InvestRecordModel instance) {
    // The base-class setters must run before the subclass's. Each get() call is separate, so one
    // injectMembers call asks each provider twice, and the later value is written last.
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(InvestRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(InvestRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
