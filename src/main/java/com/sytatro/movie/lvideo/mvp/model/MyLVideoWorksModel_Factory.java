/*
 * Produces MyLVideoWorksModel objects for the dependency graph. get() hands the stored providers
 * to the static provideInstance, which runs the constructor with the repository manager and then
 * fills the Gson and Application fields through HBaseModel_MembersInjector. create() builds the
 * factory, and newMyLVideoWorksModel gives a bare model without member injection.
 */
package com.sytatro.movie.lvideo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MyLVideoWorksModel from the repository manager, then sets the Gson and Application fields declared on
 * HBaseModel. A new model on every get(); caching is the component's business.
 */
public final class MyLVideoWorksModel_Factory implements Factory<MyLVideoWorksModel> {
  /**
   * Stored as a provider; each get() calls it once to obtain the manager for that new model.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyLVideoWorksModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyLVideoWorksModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MyLVideoWorksModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction comes before the two field injections, so HBaseModel's constructor cannot count
    // on mGson or mApplication.
    MyLVideoWorksModel instance = new MyLVideoWorksModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // The instance is returned only after this second field is set, so get() yields a fully
    // injected model.
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyLVideoWorksModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyLVideoWorksModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No member injection happens here, so the Gson and Application fields stay as the constructor
   * left them.
   */
  public static MyLVideoWorksModel newMyLVideoWorksModel(IRepositoryManager repositoryManager) {
    return new MyLVideoWorksModel(repositoryManager);
  }
}
