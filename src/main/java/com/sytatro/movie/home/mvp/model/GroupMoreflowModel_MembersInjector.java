/*
 * Supplies GroupMoreflowModel's injected fields after construction. injectMembers pulls a Gson and
 * an Application from the stored providers and writes them through the static setters.
 * GroupMoreflowModel_Factory uses those setters too, so a change to either field has to be made in
 * both places. The fields are package-private, which ties this class to the model's package.
 */
package com.sytatro.movie.home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupMoreflowModel_MembersInjector implements MembersInjector<GroupMoreflowModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GroupMoreflowModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GroupMoreflowModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new GroupMoreflowModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Both providers are asked again on every call; whether the model gets a shared or a new Gson
   * depends on how the component binds it.
   */
  @Override
  public void injectMembers(GroupMoreflowModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(GroupMoreflowModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(GroupMoreflowModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
