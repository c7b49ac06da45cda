/*
 * Supplies LoginRegisterModel objects to the dependency graph. get() forwards the stored providers
 * to provideInstance, which constructs the model with the repository manager and then sets Gson
 * and Application through HBaseModel_MembersInjector. create wraps three providers in a factory,
 * and newLoginRegisterModel builds a model from the repository manager alone.
 */
package com.sytatro.movie.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LoginRegisterModel from the repository manager, then sets the Gson and Application fields declared
 * on HBaseModel.
 */
public final class LoginRegisterModel_Factory implements Factory<LoginRegisterModel> {
  /**
   * Asked once for each model, as the constructor argument.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LoginRegisterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LoginRegisterModel get() {
    // Each call builds a new model and asks every provider again.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static LoginRegisterModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction comes first, so anything the constructor runs cannot yet use Gson or
    // Application.
    LoginRegisterModel instance = new LoginRegisterModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LoginRegisterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LoginRegisterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the repository manager is set; Gson and Application are left unwritten.
   */
  public static LoginRegisterModel newLoginRegisterModel(IRepositoryManager repositoryManager) {
    return new LoginRegisterModel(repositoryManager);
  }
}
