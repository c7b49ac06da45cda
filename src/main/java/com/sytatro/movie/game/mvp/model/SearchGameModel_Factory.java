/*
 * Makes SearchGameModel instances for the dependency graph. The repository manager is passed to
 * the constructor, then Gson and Application are set through SearchGameModel_MembersInjector's
 * static helpers. create() gives a factory whose get() calls provideInstance with its stored
 * providers.
 */
package com.sytatro.movie.game.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SearchGameModel: the constructor receives the repository manager, then the injector helpers fill
 * Gson and Application. A new model on every get(); caching is the component's business.
 */
public final class SearchGameModel_Factory implements Factory<SearchGameModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SearchGameModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SearchGameModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SearchGameModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Each provider is read once, in the order repository manager, Gson, Application. The two
    // fields are set only after the constructor returns, so the constructor cannot depend on them.
    SearchGameModel instance = new SearchGameModel(repositoryManagerProvider.get());
    SearchGameModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SearchGameModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SearchGameModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SearchGameModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection entirely: the model has only its repository manager until something
   * calls the injector's helpers on it.
   */
  public static SearchGameModel newSearchGameModel(IRepositoryManager repositoryManager) {
    return new SearchGameModel(repositoryManager);
  }
}
