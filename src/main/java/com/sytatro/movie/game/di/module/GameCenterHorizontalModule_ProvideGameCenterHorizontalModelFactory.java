/*
 * Supplies GameCenterHorizontalContract.Model by getting a GameCenterHorizontalModel from
 * modelProvider and passing it to the module's provide method, which returns it unchanged. get()
 * calls provideInstance, which calls the proxy method. The static forms allow the same steps
 * without a factory object. This class caches nothing, so each get() asks modelProvider again.
 */
package com.sytatro.movie.game.di.module;

import com.sytatro.movie.game.mvp.contract.GameCenterHorizontalContract;
import com.sytatro.movie.game.mvp.model.GameCenterHorizontalModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts the module's provide method to a Dagger Factory, so the graph hands out the contract type
 * rather than the concrete model.
 */
public final class GameCenterHorizontalModule_ProvideGameCenterHorizontalModelFactory implements Factory<GameCenterHorizontalContract.Model> {
  private final GameCenterHorizontalModule module;

  /**
   * Whether repeated get() calls return one model depends on this provider, e.g. a DoubleCheck
   * wrapper as in DaggerSearchGameComponent.
   */
  private final Provider<GameCenterHorizontalModel> modelProvider;

  public GameCenterHorizontalModule_ProvideGameCenterHorizontalModelFactory(GameCenterHorizontalModule module, Provider<GameCenterHorizontalModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public GameCenterHorizontalContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static GameCenterHorizontalContract.Model provideInstance(GameCenterHorizontalModule module, Provider<GameCenterHorizontalModel> modelProvider) {
    return proxyProvideGameCenterHorizontalModel(module, modelProvider.get());
  }

  public static GameCenterHorizontalModule_ProvideGameCenterHorizontalModelFactory create(GameCenterHorizontalModule module, Provider<GameCenterHorizontalModel> modelProvider) {
    return new GameCenterHorizontalModule_ProvideGameCenterHorizontalModelFactory(module, modelProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module's method returns null.
   */
  public static GameCenterHorizontalContract.Model proxyProvideGameCenterHorizontalModel(GameCenterHorizontalModule instance, GameCenterHorizontalModel model) {
    return Preconditions.checkNotNull(
        instance.provideGameCenterHorizontalModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
