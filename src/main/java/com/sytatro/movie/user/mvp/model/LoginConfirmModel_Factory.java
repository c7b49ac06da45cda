/*
 * Supplies LoginConfirmModel objects to the dependency graph. get() hands the stored providers to
 * provideInstance, which constructs the model with the repository manager and then sets Gson and
 * Application through HBaseModel_MembersInjector. create wraps three providers in a factory, and
 * newLoginConfirmModel builds a model from the repository manager alone.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LoginConfirmModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class LoginConfirmModel_Factory implements Factory<LoginConfirmModel> {
  /**
   * Asked once per model, for the constructor argument.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LoginConfirmModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LoginConfirmModel get() {
    // Every call builds a new model and asks each provider again.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static LoginConfirmModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The fields are written only after construction, so the constructor's code sees no Gson or
    // Application.
    LoginConfirmModel instance = new LoginConfirmModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LoginConfirmModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LoginConfirmModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves the Gson and Application fields unwritten.
   */
  public static LoginConfirmModel newLoginConfirmModel(IRepositoryManager repositoryManager) {
    return new LoginConfirmModel(repositoryManager);
  }
}
