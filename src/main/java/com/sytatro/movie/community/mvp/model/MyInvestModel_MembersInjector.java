/*
 * Injects Gson and Application into an existing MyInvestModel, following the same steps
 * MyInvestModel_Factory runs after construction. create stores the two providers, and
 * injectMembers applies the HBaseModel_MembersInjector setters and then this class's static
 * setters.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyInvestModel_MembersInjector implements MembersInjector<MyInvestModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyInvestModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyInvestModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyInvestModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyInvestModel instance) {
    // The base-class assignments come first, so the MyInvestModel setters below make the final
    // write. Each provider is queried twice per call, and a throw partway through leaves the
    // earlier fields already set.
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MyInvestModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyInvestModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
