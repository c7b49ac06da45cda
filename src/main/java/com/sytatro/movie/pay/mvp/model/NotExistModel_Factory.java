/*
 * Produces NotExistModel instances for the dependency graph. The constructor captures the
 * providers, and get() forwards them to provideInstance. That method obtains one repository
 * manager, Gson and Application per call and applies them in constructor-then-helpers order, so
 * repeated get() calls yield separate models.
 */
package com.sytatro.movie.pay.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.common.model.HBaseModel_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates NotExistModel: the constructor takes the repository manager, then the HBaseModel fields
 * (Gson, Application) are written.
 */
public final class NotExistModel_Factory implements Factory<NotExistModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NotExistModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NotExistModel get() {
    // No caching here: every call constructs a fresh model.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static NotExistModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor needs only the repository manager; the other two values are applied after it
    // returns.
    NotExistModel instance = new NotExistModel(repositoryManagerProvider.get());
    HBaseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HBaseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NotExistModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only stores the providers; no provider is consulted until get().
    return new NotExistModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses the Gson and Application helpers, leaving those values for the caller to set.
   */
  public static NotExistModel newNotExistModel(IRepositoryManager repositoryManager) {
    return new NotExistModel(repositoryManager);
  }
}
