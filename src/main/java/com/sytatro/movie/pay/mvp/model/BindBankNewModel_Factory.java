/*
 * Builds BindBankNewModel for injection in two steps. First the constructor receives the
 * repository manager. Then HBaseModel_MembersInjector writes Gson and Application into the new
 * instance. get() delegates to provideInstance with the stored Providers, so each call yields a
 * separate model. newBindBankNewModel() performs only the first step.
 */
package com.sytatro.movie.pay.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates BindBankNewModel: the constructor takes the repository manager, then the HBaseModel fields
 * (Gson, Application) are written.
 */
public final class BindBankNewModel_Factory implements Factory<BindBankNewModel> {
  /**
   * The three providers are kept for the factory's life and read only inside provideInstance.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BindBankNewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BindBankNewModel get() {
    // get() holds no logic of its own. The static provideInstance can be used without a factory
    // object.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static BindBankNewModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    BindBankNewModel instance = new BindBankNewModel(repositoryManagerProvider.get());
    // Both writes happen after the constructor returns, so the constructor cannot rely on these
    // two fields having been written here.
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BindBankNewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BindBankNewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model returned here has not had Gson or Application written.
   */
  public static BindBankNewModel newBindBankNewModel(IRepositoryManager repositoryManager) {
    return new BindBankNewModel(repositoryManager);
  }
}
