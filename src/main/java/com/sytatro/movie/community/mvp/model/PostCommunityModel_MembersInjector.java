/*
 * Sets mGson and mApplication on an existing PostCommunityModel. create stores the providers, and
 * injectMembers draws one value from each and passes it to the static setters.
 * PostCommunityModel_Factory uses the same setters after construction, so both paths assign the
 * fields the same way.
 */
package com.sytatro.movie.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostCommunityModel_MembersInjector implements MembersInjector<PostCommunityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PostCommunityModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PostCommunityModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PostCommunityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PostCommunityModel instance) {
    // Gson is assigned before Application; repeat calls fetch new values and overwrite the earlier
    // ones.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PostCommunityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PostCommunityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
