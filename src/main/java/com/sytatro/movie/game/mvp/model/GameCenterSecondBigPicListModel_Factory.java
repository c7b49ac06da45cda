/*
 * Supplies GameCenterSecondBigPicListModel to a Dagger graph in two ways. create() stores three
 * providers, and get() passes them to the static provideInstance, which can also be called
 * directly. The repository manager goes into the constructor, while Gson and Application are set
 * through the static helpers of GameCenterSecondBigPicListModel_MembersInjector.
 */
package com.sytatro.movie.game.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GameCenterSecondBigPicListModel: the constructor receives the repository manager, then the injector helpers fill
 * Gson and Application. A new model on every get(); caching is the component's business.
 */
public final class GameCenterSecondBigPicListModel_Factory implements Factory<GameCenterSecondBigPicListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GameCenterSecondBigPicListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GameCenterSecondBigPicListModel get() {
    // Delegates to the static builder so that factory use and direct calls share one construction
    // path.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static GameCenterSecondBigPicListModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Each provider is read once per model, in the order repository manager, Gson, Application.
    // Gson and Application are injected only after the constructor returns, so code in the model's
    // constructor cannot rely on them.
    GameCenterSecondBigPicListModel instance = new GameCenterSecondBigPicListModel(repositoryManagerProvider.get());
    GameCenterSecondBigPicListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GameCenterSecondBigPicListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GameCenterSecondBigPicListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GameCenterSecondBigPicListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor: the returned model gets neither Gson nor Application. A caller that
   * needs them applies the members injector's helpers afterwards.
   */
  public static GameCenterSecondBigPicListModel newGameCenterSecondBigPicListModel(IRepositoryManager repositoryManager) {
    return new GameCenterSecondBigPicListModel(repositoryManager);
  }
}
