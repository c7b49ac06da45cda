/*
 * Creates the promotion page's model in two steps, construction and then field filling, so the
 * Gson and Application fields are still null while the constructor runs.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds UniversalPromotionMainModel: the constructor receives the repository manager, then the injector helpers fill
 * Gson and Application. A new model on every get(); caching is the component's business.
 */
public final class UniversalPromotionMainModel_Factory implements Factory<UniversalPromotionMainModel> {
  /**
   * Kept unresolved until get(), so each model receives whatever the provider yields at that
   * moment.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UniversalPromotionMainModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UniversalPromotionMainModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static UniversalPromotionMainModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction must come first: the injector helpers write into this instance, and
    // super(repositoryManager) receives the manager before either field is set.
    UniversalPromotionMainModel instance = new UniversalPromotionMainModel(repositoryManagerProvider.get());
    UniversalPromotionMainModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UniversalPromotionMainModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry a component can use to wrap its providers; it resolves none of them now.
   */
  public static UniversalPromotionMainModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UniversalPromotionMainModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model with only the repository manager; its Gson and Application stay unset unless
   * the caller runs the injector helpers afterwards.
   */
  public static UniversalPromotionMainModel newUniversalPromotionMainModel(IRepositoryManager repositoryManager) {
    return new UniversalPromotionMainModel(repositoryManager);
  }
}
