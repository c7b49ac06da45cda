/*
 * Fills the Gson and Application fields of a DownloadingModel that has already been constructed,
 * using either the stored providers or values handed directly to the static methods, as the
 * factory does.
 */
package com.sytatro.movie.cachemovie.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the Gson and Application fields of an existing DownloadingModel, which
 * requires the same package as that model.
 */
public final class DownloadingModel_MembersInjector implements MembersInjector<DownloadingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DownloadingModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DownloadingModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DownloadingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads Gson first, then Application; every call fetches both again and replaces whatever the
   * fields held.
   */
  @Override
  public void injectMembers(DownloadingModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Stores the value exactly as passed, including null; nothing is validated.
   */
  public static void injectMGson(DownloadingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DownloadingModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
