/*
 * Creates PrivilegeIntroModel instances on request. Its providers stay untouched until get(),
 * which routes through the static provideInstance. There one value is drawn from each provider and
 * the repository manager feeds the constructor; the Gson and Application values go to the
 * HBaseModel injector helpers afterwards. Every call produces a new model.
 */
package com.sytatro.movie.pay.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates PrivilegeIntroModel: the constructor takes the repository manager, then the HBaseModel fields
 * (Gson, Application) are written.
 */
public final class PrivilegeIntroModel_Factory implements Factory<PrivilegeIntroModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PrivilegeIntroModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PrivilegeIntroModel get() {
    // Delegates to the static method, so both entry points build the model the same way.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PrivilegeIntroModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The injector helpers run after this line, so the constructor cannot rely on Gson or
    // Application.
    PrivilegeIntroModel instance = new PrivilegeIntroModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PrivilegeIntroModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PrivilegeIntroModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without the helpers; Gson and Application are left for the caller.
   */
  public static PrivilegeIntroModel newPrivilegeIntroModel(IRepositoryManager repositoryManager) {
    return new PrivilegeIntroModel(repositoryManager);
  }
}
