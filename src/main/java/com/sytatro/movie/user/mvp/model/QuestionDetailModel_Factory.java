/*
 * Provides QuestionDetailModel objects to the dependency graph. get() calls the static
 * provideInstance with the three stored providers. That method asks for the repository manager to
 * construct the model, then asks for Gson and Application and assigns them with
 * HBaseModel_MembersInjector. No model is kept between calls, so each get() returns a new one.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds QuestionDetailModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class QuestionDetailModel_Factory implements Factory<QuestionDetailModel> {
  /**
   * Read per get(), so the provider itself decides whether successive models share one manager.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public QuestionDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Delegates entirely, so changes to building belong in provideInstance.
   */
  @Override
  public QuestionDetailModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static QuestionDetailModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Constructed before injection; the constructor therefore cannot rely on Gson or Application
    // set here.
    QuestionDetailModel instance = new QuestionDetailModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is asked for a value until get().
   */
  public static QuestionDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new QuestionDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips member injection, so Gson and Application stay unset by this factory.
   */
  public static QuestionDetailModel newQuestionDetailModel(IRepositoryManager repositoryManager) {
    return new QuestionDetailModel(repositoryManager);
  }
}
