/*
 * Builds QuestionModel instances on request. The stored providers feed the static provideInstance,
 * which constructs the model with the repository manager and then assigns Gson and Application
 * through HBaseModel_MembersInjector. Because no instance is cached, every get() returns a new
 * model.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds QuestionModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class QuestionModel_Factory implements Factory<QuestionModel> {
  /**
   * Consulted once per build, first among the three providers.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public QuestionModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Forwards to provideInstance, so both entry points produce identically built models.
   */
  @Override
  public QuestionModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static QuestionModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // If this constructor throws, neither injector call runs.
    QuestionModel instance = new QuestionModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Returns a factory that has read none of its providers yet.
   */
  public static QuestionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new QuestionModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without member injection, so the caller must set Gson and Application if they are
   * needed.
   */
  public static QuestionModel newQuestionModel(IRepositoryManager repositoryManager) {
    return new QuestionModel(repositoryManager);
  }
}
