/*
 * Produces UniversalPromotionMainNewModel objects by calling the constructor and then writing the
 * two injected fields through UniversalPromotionMainNewModel_MembersInjector, so neither field is
 * available inside the constructor.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds UniversalPromotionMainNewModel: the constructor receives the repository manager, then the injector helpers fill
 * Gson and Application. A new model on every get(); caching is the component's business.
 */
public final class UniversalPromotionMainNewModel_Factory implements Factory<UniversalPromotionMainNewModel> {
  /**
   * The three providers are stored, not resolved; resolution happens inside provideInstance, once
   * per model.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UniversalPromotionMainNewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UniversalPromotionMainNewModel get() {
    // Delegates to the static path, so component code that skips the factory object builds models
    // the same way.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static UniversalPromotionMainNewModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The repository manager goes to the constructor and on to BaseModel's constructor; the next
    // two lines fill fields that can only be written once the object exists.
    UniversalPromotionMainNewModel instance = new UniversalPromotionMainNewModel(repositoryManagerProvider.get());
    UniversalPromotionMainNewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UniversalPromotionMainNewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling any of them.
   */
  public static UniversalPromotionMainNewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UniversalPromotionMainNewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves Gson and Application null; callers that need them must call the injector's setters
   * afterwards.
   */
  public static UniversalPromotionMainNewModel newUniversalPromotionMainNewModel(IRepositoryManager repositoryManager) {
    return new UniversalPromotionMainNewModel(repositoryManager);
  }
}
