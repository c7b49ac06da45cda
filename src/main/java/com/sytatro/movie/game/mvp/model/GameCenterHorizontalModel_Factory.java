/*
 * Creates GameCenterHorizontalModel instances from three providers. provideInstance calls the
 * constructor with the repository manager, then sets Gson and Application through the members
 * injector. create only stores the providers, and newGameCenterHorizontalModel builds a model from
 * a repository manager alone.
 */
package com.sytatro.movie.game.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GameCenterHorizontalModel: the constructor receives the repository manager, then the injector helpers fill
 * Gson and Application. A new model on every get(); caching is the component's business.
 */
public final class GameCenterHorizontalModel_Factory implements Factory<GameCenterHorizontalModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GameCenterHorizontalModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GameCenterHorizontalModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static GameCenterHorizontalModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Gson and Application are set only after this constructor returns, so the constructor's own
    // code cannot use them yet.
    GameCenterHorizontalModel instance = new GameCenterHorizontalModel(repositoryManagerProvider.get());
    // Each provider's get() runs once per model, so the model receives whatever instance that
    // provider returns at this moment.
    GameCenterHorizontalModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GameCenterHorizontalModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GameCenterHorizontalModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GameCenterHorizontalModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Unlike provideInstance, this sets neither Gson nor Application on the new model.
   */
  public static GameCenterHorizontalModel newGameCenterHorizontalModel(IRepositoryManager repositoryManager) {
    return new GameCenterHorizontalModel(repositoryManager);
  }
}
