/*
 * Creates GameCenterNewModel instances for Dagger from three stored providers. get() calls the
 * static provideInstance, which gets the repository manager, constructs the model, and afterwards
 * sets Gson and Application via GameCenterNewModel_MembersInjector. newGameCenterNewModel performs
 * only the construction step and leaves the two fields unset.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GameCenterNewModel: the constructor receives the repository manager, then the injector helpers fill
 * Gson and Application. A new model on every get(); caching is the component's business.
 */
public final class GameCenterNewModel_Factory implements Factory<GameCenterNewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GameCenterNewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GameCenterNewModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static GameCenterNewModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The model exists before its fields are filled, so mGson and mApplication are null during the
    // constructor and anything it calls.
    GameCenterNewModel instance = new GameCenterNewModel(repositoryManagerProvider.get());
    GameCenterNewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GameCenterNewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GameCenterNewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GameCenterNewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No field injection happens here, so mGson and mApplication remain null until a caller sets
   * them, for example through GameCenterNewModel_MembersInjector's static setters.
   */
  public static GameCenterNewModel newGameCenterNewModel(IRepositoryManager repositoryManager) {
    return new GameCenterNewModel(repositoryManager);
  }
}
