/*
 * Supplies BindAlipayNewModel instances through Dagger's Factory interface. Each get() reads all
 * three Providers again and passes them to provideInstance. provideInstance calls the constructor
 * with the repository manager and only afterwards stores Gson and Application through
 * HBaseModel_MembersInjector. The static create() only wraps the providers, and
 * newBindAlipayNewModel() builds a model with no member injection.
 */
package com.sytatro.movie.pay.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates BindAlipayNewModel: the constructor takes the repository manager, then the HBaseModel fields
 * (Gson, Application) are written.
 */
public final class BindAlipayNewModel_Factory implements Factory<BindAlipayNewModel> {
  /**
   * These are held as Providers, not values, so nothing is resolved until get() is called.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BindAlipayNewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BindAlipayNewModel get() {
    // Every call builds a new model; this factory keeps no instance.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static BindAlipayNewModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    BindAlipayNewModel instance = new BindAlipayNewModel(repositoryManagerProvider.get());
    // Field injection can only follow construction, so the constructor runs before these two
    // fields are written here.
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BindAlipayNewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BindAlipayNewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static BindAlipayNewModel newBindAlipayNewModel(IRepositoryManager repositoryManager) {
    return new BindAlipayNewModel(repositoryManager);
  }
}
