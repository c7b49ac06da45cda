/*
 * Creates PromoteFriendNewModel instances for Dagger from three final provider fields. get() hands
 * them to the static provideInstance, which gets the repository manager, constructs the model, and
 * then fills Gson and Application through PromoteFriendNewModel_MembersInjector.
 * newPromoteFriendNewModel performs only the construction step, leaving both fields unset.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PromoteFriendNewModel: the constructor receives the repository manager, then the injector helpers fill
 * Gson and Application. A new model on every get(); caching is the component's business.
 */
public final class PromoteFriendNewModel_Factory implements Factory<PromoteFriendNewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PromoteFriendNewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PromoteFriendNewModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PromoteFriendNewModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction has to come first because fields are assigned on an existing object, so mGson
    // and mApplication are null throughout the constructor.
    PromoteFriendNewModel instance = new PromoteFriendNewModel(repositoryManagerProvider.get());
    PromoteFriendNewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PromoteFriendNewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PromoteFriendNewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PromoteFriendNewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the model's mGson and mApplication stay null unless a caller sets
   * them, for instance with PromoteFriendNewModel_MembersInjector's static setters.
   */
  public static PromoteFriendNewModel newPromoteFriendNewModel(IRepositoryManager repositoryManager) {
    return new PromoteFriendNewModel(repositoryManager);
  }
}
