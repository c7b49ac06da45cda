/*
 * Produces a new CreationCenterModel on every get(): the repository manager goes into the
 * constructor, then Gson and Application are injected in that order. The factory keeps three
 * providers and no instance, so scoping, if any, is decided by whoever supplies the providers.
 * Callers that already hold a repository manager can use the static builder, which runs the
 * constructor alone.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds CreationCenterModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class CreationCenterModel_Factory implements Factory<CreationCenterModel> {
  /**
   * Supplies the value that CreationCenterModel's constructor passes to HBaseModel.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Resolved only after the model exists, because its value is written into the model rather than
   * passed to the constructor.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Stores the providers without calling them, so a provider that fails does so at get(), not
   * here.
   */
  public CreationCenterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CreationCenterModel get() {
    // The static method does all of the work, so this factory and callers of provideInstance build
    // models the same way.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CreationCenterModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // If any provider throws after this line, the half-injected instance is simply dropped and
    // never returned.
    CreationCenterModel instance = new CreationCenterModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CreationCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CreationCenterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only: the two injector steps are skipped.
   */
  public static CreationCenterModel newCreationCenterModel(IRepositoryManager repositoryManager) {
    return new CreationCenterModel(repositoryManager);
  }
}
