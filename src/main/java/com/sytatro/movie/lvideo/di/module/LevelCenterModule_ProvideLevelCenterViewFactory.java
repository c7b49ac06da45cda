/*
 * Dagger factory that returns the LevelCenterContract.View held by the module, checking it against
 * null on each get().
 */
package com.sytatro.movie.lvideo.di.module;

import com.sytatro.movie.lvideo.mvp.contract.LevelCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class LevelCenterModule_ProvideLevelCenterViewFactory implements Factory<LevelCenterContract.View> {
  /**
   * The module owns the view, so each get() returns that same object.
   */
  private final LevelCenterModule module;

  public LevelCenterModule_ProvideLevelCenterViewFactory(LevelCenterModule module) {
    this.module = module;
  }

  @Override
  public LevelCenterContract.View get() {
    return provideInstance(module);
  }

  public static LevelCenterContract.View provideInstance(LevelCenterModule module) {
    return proxyProvideLevelCenterView(module);
  }

  public static LevelCenterModule_ProvideLevelCenterViewFactory create(LevelCenterModule module) {
    return new LevelCenterModule_ProvideLevelCenterViewFactory(module);
  }

  public static LevelCenterContract.View proxyProvideLevelCenterView(LevelCenterModule instance) {
    // If the module was constructed with a null view, this throws NullPointerException with the
    // message below instead of returning null.
    return Preconditions.checkNotNull(
        instance.provideLevelCenterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
