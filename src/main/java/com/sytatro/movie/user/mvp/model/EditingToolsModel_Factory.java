/*
 * Creates EditingToolsModel instances on demand. The repository manager is fed to the constructor,
 * and Gson and Application are injected afterwards in that order. The factory holds providers
 * rather than values, so each get() resolves them again and returns a new model.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds EditingToolsModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class EditingToolsModel_Factory implements Factory<EditingToolsModel> {
  /**
   * Supplies the argument for EditingToolsModel's constructor, which forwards it to HBaseModel.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Queried only after construction, so its value is absent while the model's constructor runs.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Stores the providers without resolving them.
   */
  public EditingToolsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EditingToolsModel get() {
    // Builds a new model on every call; callers that need one shared instance have to keep it
    // themselves.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static EditingToolsModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The instance must exist before the two injector calls, which write into it.
    EditingToolsModel instance = new EditingToolsModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // The Application value is the last one set, so the model is complete only when this line
    // finishes.
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static EditingToolsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EditingToolsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor alone: the Gson and Application steps are not run, so those fields are left as the
   * constructor leaves them.
   */
  public static EditingToolsModel newEditingToolsModel(IRepositoryManager repositoryManager) {
    return new EditingToolsModel(repositoryManager);
  }
}
