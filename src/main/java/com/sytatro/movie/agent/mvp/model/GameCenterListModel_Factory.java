/*
 * Creates GameCenterListModel instances for Dagger from the three providers it keeps. get()
 * forwards to the static provideInstance, which obtains the repository manager, constructs the
 * model, and then fills Gson and Application through GameCenterListModel_MembersInjector, in that
 * order. newGameCenterListModel only constructs, leaving both fields unset.
 */
package com.sytatro.movie.agent.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GameCenterListModel: the constructor receives the repository manager, then the injector helpers fill
 * Gson and Application. A new model on every get(); caching is the component's business.
 */
public final class GameCenterListModel_Factory implements Factory<GameCenterListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GameCenterListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GameCenterListModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static GameCenterListModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction comes first because the two fields can only be assigned on an existing object,
    // so mGson and mApplication are null while the constructor runs.
    GameCenterListModel instance = new GameCenterListModel(repositoryManagerProvider.get());
    GameCenterListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GameCenterListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GameCenterListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GameCenterListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model without field injection, so mGson and mApplication stay null unless the caller
   * assigns them, for instance through GameCenterListModel_MembersInjector.
   */
  public static GameCenterListModel newGameCenterListModel(IRepositoryManager repositoryManager) {
    return new GameCenterListModel(repositoryManager);
  }
}
