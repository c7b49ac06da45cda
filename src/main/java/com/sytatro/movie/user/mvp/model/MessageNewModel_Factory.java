/*
 * Supplies MessageNewModel objects to the dependency graph. get() forwards the stored providers to
 * provideInstance, which constructs the model with the repository manager and then sets Gson and
 * Application through HBaseModel_MembersInjector. create wraps three providers in a factory, and
 * newMessageNewModel builds a model from the repository manager alone.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MessageNewModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class MessageNewModel_Factory implements Factory<MessageNewModel> {
  /**
   * Asked once per model, as the constructor argument.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MessageNewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MessageNewModel get() {
    // Every call yields a new model and asks each provider again.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MessageNewModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The fields below are written only after construction, so the constructor's code cannot use
    // Gson or Application.
    MessageNewModel instance = new MessageNewModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MessageNewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MessageNewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the repository manager is given; Gson and Application are not written.
   */
  public static MessageNewModel newMessageNewModel(IRepositoryManager repositoryManager) {
    return new MessageNewModel(repositoryManager);
  }
}
