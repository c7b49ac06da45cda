/*
 * Builds GameCenterSecondSmallPicListModel from three providers. The repository manager is a
 * constructor argument, while Gson and Application are applied afterwards by
 * GameCenterSecondSmallPicListModel_MembersInjector's static setters-by-proxy. A factory object
 * from create() serves get(), and provideInstance does the same work for callers that already hold
 * the providers.
 */
package com.sytatro.movie.game.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GameCenterSecondSmallPicListModel: the constructor receives the repository manager, then the injector helpers fill
 * Gson and Application. A new model on every get(); caching is the component's business.
 */
public final class GameCenterSecondSmallPicListModel_Factory implements Factory<GameCenterSecondSmallPicListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GameCenterSecondSmallPicListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GameCenterSecondSmallPicListModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static GameCenterSecondSmallPicListModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The providers are read in declaration order, once each per model. The two fields are filled
    // only after construction, so the model's constructor sees them not yet injected.
    GameCenterSecondSmallPicListModel instance = new GameCenterSecondSmallPicListModel(repositoryManagerProvider.get());
    GameCenterSecondSmallPicListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GameCenterSecondSmallPicListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Keeps the three providers without calling them; the first read happens on get().
   */
  public static GameCenterSecondSmallPicListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GameCenterSecondSmallPicListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only path: Gson and Application stay uninjected unless the members injector's
   * helpers are applied to the result.
   */
  public static GameCenterSecondSmallPicListModel newGameCenterSecondSmallPicListModel(IRepositoryManager repositoryManager) {
    return new GameCenterSecondSmallPicListModel(repositoryManager);
  }
}
