/*
 * Assembles an EditingSkillModel each time get() is called. The repository manager is resolved
 * first and handed to the constructor. The Gson and Application values are resolved next and
 * passed to HBaseModel_MembersInjector. Because no instance is kept, sharing depends only on the
 * providers' own scoping.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds EditingSkillModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class EditingSkillModel_Factory implements Factory<EditingSkillModel> {
  /**
   * Resolved once per build, before any field injection takes place.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Its result is passed to injectMGson after the model is constructed.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Only stores the providers; a missing binding shows up when get() is first called, not here.
   */
  public EditingSkillModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EditingSkillModel get() {
    // Delegates to the static method, so the same build order applies on both paths.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static EditingSkillModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The model has to exist first, because the two injector calls write into it.
    EditingSkillModel instance = new EditingSkillModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Builds the factory from the same three providers the constructor takes.
   */
  public static EditingSkillModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EditingSkillModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does not perform the two injector calls, so the Gson and Application fields are not set by
   * this path.
   */
  public static EditingSkillModel newEditingSkillModel(IRepositoryManager repositoryManager) {
    return new EditingSkillModel(repositoryManager);
  }
}
