/*
 * Creates GameCenterKModel instances for Dagger from three providers held in final fields. get()
 * hands them to the static provideInstance, which gets the repository manager, runs the
 * constructor, and only then injects Gson and Application through
 * GameCenterKModel_MembersInjector. newGameCenterKModel runs the constructor without that last
 * step.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GameCenterKModel: the constructor receives the repository manager, then the injector helpers fill
 * Gson and Application. A new model on every get(); caching is the component's business.
 */
public final class GameCenterKModel_Factory implements Factory<GameCenterKModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GameCenterKModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GameCenterKModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static GameCenterKModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor runs before either field is set, so mGson and mApplication are still null
    // for all of it; code placed there must not rely on them.
    GameCenterKModel instance = new GameCenterKModel(repositoryManagerProvider.get());
    GameCenterKModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GameCenterKModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GameCenterKModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GameCenterKModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model has null mGson and mApplication until a caller
   * sets them, for example with the injector's static setters.
   */
  public static GameCenterKModel newGameCenterKModel(IRepositoryManager repositoryManager) {
    return new GameCenterKModel(repositoryManager);
  }
}
