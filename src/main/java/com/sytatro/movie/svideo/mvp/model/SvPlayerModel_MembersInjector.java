/*
 * Injects an existing SvPlayerModel. Its only injected fields come from HBaseModel, so
 * injectMembers reads both providers and passes the values to HBaseModel_MembersInjector instead
 * of defining setters of its own.
 */
package com.sytatro.movie.svideo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SvPlayerModel_MembersInjector implements MembersInjector<SvPlayerModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SvPlayerModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SvPlayerModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SvPlayerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SvPlayerModel instance) {
    // Fresh provider values are fetched on each call and written into the inherited fields.
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
  }
}
