/*
 * Makes ModifyPasswordModel objects for dependency injection. Construction with the repository
 * manager comes first. HBaseModel_MembersInjector then fills in Gson and Application. get() and
 * the static provideInstance both follow this path. newModifyPasswordModel() only constructs, and
 * create() only wraps the three providers in a new factory.
 */
package com.sytatro.movie.pay.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates ModifyPasswordModel: the constructor takes the repository manager, then the HBaseModel fields
 * (Gson, Application) are written.
 */
public final class ModifyPasswordModel_Factory implements Factory<ModifyPasswordModel> {
  /**
   * These providers are resolved lazily, one get() call at a time.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ModifyPasswordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ModifyPasswordModel get() {
    // Because provideInstance always calls new, this factory never returns a shared model.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ModifyPasswordModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    ModifyPasswordModel instance = new ModifyPasswordModel(repositoryManagerProvider.get());
    // These two writes need the instance from the line above, so their place after construction
    // cannot change.
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ModifyPasswordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ModifyPasswordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ModifyPasswordModel newModifyPasswordModel(IRepositoryManager repositoryManager) {
    // The model returned here has only the repository manager; no inherited fields are injected.
    return new ModifyPasswordModel(repositoryManager);
  }
}
