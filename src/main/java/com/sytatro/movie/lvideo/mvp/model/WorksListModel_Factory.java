/*
 * Dagger factory for the works-list model; its three providers are kept from construction and are
 * read once each whenever provideInstance builds a model.
 */
package com.sytatro.movie.lvideo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds WorksListModel from the repository manager, then sets the Gson and Application fields declared on
 * HBaseModel. A new model on every get(); caching is the component's business.
 */
public final class WorksListModel_Factory implements Factory<WorksListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * No provider is called while the factory is constructed; a null one surfaces as a
   * NullPointerException on the first get().
   */
  public WorksListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WorksListModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static WorksListModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The model is built before the two field writes, so WorksListModel's and HBaseModel's
    // constructors must not use mGson or mApplication.
    WorksListModel instance = new WorksListModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it wraps the providers and fetches nothing yet.
   */
  public static WorksListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WorksListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only route: field injection is skipped, so mGson and mApplication stay unset
   * unless the caller sets them.
   */
  public static WorksListModel newWorksListModel(IRepositoryManager repositoryManager) {
    return new WorksListModel(repositoryManager);
  }
}
