/*
 * Supplies Gson and Application to a ShareWebviewModel that already exists, repeating the two
 * steps the factory performs after construction. The providers are held, and each is asked for a
 * value only when injectMembers runs.
 */
package com.sytatro.movie.share.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * ShareWebviewModel declares no injected fields of its own; the work goes to HBaseModel's injector.
 */
public final class ShareWebviewModel_MembersInjector implements MembersInjector<ShareWebviewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShareWebviewModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShareWebviewModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShareWebviewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ShareWebviewModel instance) {
    // Gson is requested before Application, the same order as in
    // ShareWebviewModel_Factory.provideInstance.
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
  }
}
