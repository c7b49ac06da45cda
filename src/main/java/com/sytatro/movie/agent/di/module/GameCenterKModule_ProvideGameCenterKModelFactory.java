/*
 * Supplies GameCenterKContract.Model to the graph. It takes a GameCenterKModel from modelProvider
 * and passes it to the module's provideGameCenterKModel, whose result may not be null. get
 * delegates to the static provideInstance, which calls proxyProvideGameCenterKModel. create builds
 * the factory from the module instance and the provider.
 */
package com.sytatro.movie.agent.di.module;

import com.sytatro.movie.agent.mvp.contract.GameCenterKContract;
import com.sytatro.movie.agent.mvp.model.GameCenterKModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts the module's provide method to a Dagger Factory, so the graph hands out the contract type
 * rather than the concrete model.
 */
public final class GameCenterKModule_ProvideGameCenterKModelFactory implements Factory<GameCenterKContract.Model> {
  private final GameCenterKModule module;

  private final Provider<GameCenterKModel> modelProvider;

  public GameCenterKModule_ProvideGameCenterKModelFactory(GameCenterKModule module, Provider<GameCenterKModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public GameCenterKContract.Model get() {
    // The provider is asked on every call, so sharing of the model follows modelProvider's own
    // scoping.
    return provideInstance(module, modelProvider);
  }

  public static GameCenterKContract.Model provideInstance(GameCenterKModule module, Provider<GameCenterKModel> modelProvider) {
    // The concrete model is fetched before the module method runs and is its only input.
    return proxyProvideGameCenterKModel(module, modelProvider.get());
  }

  public static GameCenterKModule_ProvideGameCenterKModelFactory create(GameCenterKModule module, Provider<GameCenterKModel> modelProvider) {
    return new GameCenterKModule_ProvideGameCenterKModelFactory(module, modelProvider);
  }

  public static GameCenterKContract.Model proxyProvideGameCenterKModel(GameCenterKModule instance, GameCenterKModel model) {
    // If the module method returns null, a NullPointerException with the message below is thrown
    // here.
    return Preconditions.checkNotNull(
        instance.provideGameCenterKModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
