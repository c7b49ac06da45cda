/*
 * Dagger factory that yields LevelCenterContract.Model by pulling a LevelCenterModel from its
 * provider and passing it through the module's provide method. get() delegates to static helpers,
 * so the same path can also run without a factory instance.
 */
package com.sytatro.movie.lvideo.di.module;

import com.sytatro.movie.lvideo.mvp.contract.LevelCenterContract;
import com.sytatro.movie.lvideo.mvp.model.LevelCenterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts the module's provide method to a Dagger Factory, so the graph hands out the contract type
 * rather than the concrete model.
 */
public final class LevelCenterModule_ProvideLevelCenterModelFactory implements Factory<LevelCenterContract.Model> {
  private final LevelCenterModule module;

  /**
   * Queried on every get(); whether each call yields a new LevelCenterModel depends on the
   * provider passed in.
   */
  private final Provider<LevelCenterModel> modelProvider;

  public LevelCenterModule_ProvideLevelCenterModelFactory(LevelCenterModule module, Provider<LevelCenterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LevelCenterContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  /**
   * The provider is read before the module is called, so the model exists by the time
   * provideLevelCenterModel runs.
   */
  public static LevelCenterContract.Model provideInstance(LevelCenterModule module, Provider<LevelCenterModel> modelProvider) {
    return proxyProvideLevelCenterModel(module, modelProvider.get());
  }

  public static LevelCenterModule_ProvideLevelCenterModelFactory create(LevelCenterModule module, Provider<LevelCenterModel> modelProvider) {
    return new LevelCenterModule_ProvideLevelCenterModelFactory(module, modelProvider);
  }

  public static LevelCenterContract.Model proxyProvideLevelCenterModel(LevelCenterModule instance, LevelCenterModel model) {
    // A null result throws NullPointerException with this message, because the provide method is
    // not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideLevelCenterModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
