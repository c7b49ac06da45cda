/*
 * Supplies SignatureModel objects to Dagger. get() builds a new model with the repository manager
 * and then sets the Gson and Application fields declared on HBaseModel through
 * HBaseModel_MembersInjector. Each provider is read once for each model built and never before
 * that.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SignatureModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class SignatureModel_Factory implements Factory<SignatureModel> {
  /**
   * Supplies the constructor argument; the Gson and Application providers serve only the injection
   * step that follows.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SignatureModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Holds no instance, so repeated calls give separate models.
   */
  @Override
  public SignatureModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SignatureModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The model has to exist before its inherited fields can be written, so the constructor runs
    // without Gson or Application.
    SignatureModel instance = new SignatureModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers; the first model is built only when get() is called.
   */
  public static SignatureModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SignatureModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only: no Gson or Application is injected by this method.
   */
  public static SignatureModel newSignatureModel(IRepositoryManager repositoryManager) {
    return new SignatureModel(repositoryManager);
  }
}
