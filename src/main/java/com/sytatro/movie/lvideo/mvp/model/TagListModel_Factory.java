/*
 * Supplies TagListModel objects to the dependency graph. get() forwards the three providers to
 * provideInstance, which constructs the model from the repository manager and then sets the Gson
 * and Application fields through HBaseModel_MembersInjector. create() builds the factory, and
 * newTagListModel constructs a model without member injection.
 */
package com.sytatro.movie.lvideo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds TagListModel from the repository manager, then sets the Gson and Application fields declared on
 * HBaseModel. A new model on every get(); caching is the component's business.
 */
public final class TagListModel_Factory implements Factory<TagListModel> {
  /**
   * Kept as a provider; each get() calls it once for the model being built.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TagListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TagListModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TagListModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The two HBaseModel fields are injected only after this line, so the constructor cannot use
    // them.
    TagListModel instance = new TagListModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Returning after both injections means every model from get() carries all three dependencies.
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TagListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TagListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No field injection on this path, so the Gson and Application fields stay as the constructor
   * left them.
   */
  public static TagListModel newTagListModel(IRepositoryManager repositoryManager) {
    return new TagListModel(repositoryManager);
  }
}
