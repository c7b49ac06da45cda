/*
 * Creates SvPlayerModel instances: it constructs each one from the repository manager, then fills
 * Gson and Application through HBaseModel_MembersInjector. Those fields are set through the base
 * class's injector rather than one named for SvPlayerModel. A new model comes from every get call,
 * and newSvPlayerModel builds one without the field step.
 */
package com.sytatro.movie.svideo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SvPlayerModel_Factory implements Factory<SvPlayerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SvPlayerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SvPlayerModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SvPlayerModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    SvPlayerModel instance = new SvPlayerModel(repositoryManagerProvider.get());
    // Calls the base-class injector, so a change to HBaseModel's injected fields affects this
    // factory as well.
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SvPlayerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SvPlayerModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose inherited Gson and Application fields are not injected.
   */
  public static SvPlayerModel newSvPlayerModel(IRepositoryManager repositoryManager) {
    return new SvPlayerModel(repositoryManager);
  }
}
