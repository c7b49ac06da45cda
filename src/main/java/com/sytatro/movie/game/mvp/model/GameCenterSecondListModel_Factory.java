/*
 * Produces GameCenterSecondListModel for the dependency graph. create() wraps three providers in a
 * factory whose get() hands them to the static provideInstance, and that method can also be called
 * directly without a factory object. Field values come from
 * GameCenterSecondListModel_MembersInjector's static helpers rather than an injector instance.
 */
package com.sytatro.movie.game.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GameCenterSecondListModel: the constructor receives the repository manager, then the injector helpers fill
 * Gson and Application. A new model on every get(); caching is the component's business.
 */
public final class GameCenterSecondListModel_Factory implements Factory<GameCenterSecondListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GameCenterSecondListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GameCenterSecondListModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static GameCenterSecondListModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Constructor first, then the setters, so the model's constructor runs before mGson and
    // mApplication are injected. Each of the three providers is read once per model, in argument
    // order.
    GameCenterSecondListModel instance = new GameCenterSecondListModel(repositoryManagerProvider.get());
    GameCenterSecondListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GameCenterSecondListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is read from them until get() is called.
   */
  public static GameCenterSecondListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GameCenterSecondListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only: unlike get() and provideInstance, this sets no Gson or Application on the
   * result.
   */
  public static GameCenterSecondListModel newGameCenterSecondListModel(IRepositoryManager repositoryManager) {
    return new GameCenterSecondListModel(repositoryManager);
  }
}
