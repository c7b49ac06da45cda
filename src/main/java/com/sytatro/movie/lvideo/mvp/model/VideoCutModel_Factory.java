/*
 * Dagger factory for the video-cut model; it holds three providers and, on each build, constructs
 * the model and then writes its two fields through VideoCutModel_MembersInjector.
 */
package com.sytatro.movie.lvideo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds VideoCutModel from the repository manager, then sets its own Gson and Application fields.
 */
public final class VideoCutModel_Factory implements Factory<VideoCutModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Only stores the providers; a null one fails with a NullPointerException on the first get(),
   * not here.
   */
  public VideoCutModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public VideoCutModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static VideoCutModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor runs before both field writes, so VideoCutModel's constructor cannot yet
    // rely on mGson or mApplication.
    VideoCutModel instance = new VideoCutModel(repositoryManagerProvider.get());
    // Unlike the sibling factories, these writes go through VideoCutModel's own injector; the Gson
    // provider is read before the Application provider.
    VideoCutModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    VideoCutModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static VideoCutModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VideoCutModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only: no injector call is made, so both fields stay unset on a model created here.
   */
  public static VideoCutModel newVideoCutModel(IRepositoryManager repositoryManager) {
    return new VideoCutModel(repositoryManager);
  }
}
