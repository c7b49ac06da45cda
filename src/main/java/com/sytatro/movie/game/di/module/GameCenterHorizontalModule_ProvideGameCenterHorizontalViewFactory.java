/*
 * Returns the view stored in GameCenterHorizontalModule through get(), provideInstance and the
 * proxy method in turn, ending in provideGameCenterHorizontalView. Each call yields the same
 * object the module was constructed with, so wrapping this factory in a cache changes nothing
 * about identity.
 */
package com.sytatro.movie.game.di.module;

import com.sytatro.movie.game.mvp.contract.GameCenterHorizontalContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class GameCenterHorizontalModule_ProvideGameCenterHorizontalViewFactory implements Factory<GameCenterHorizontalContract.View> {
  private final GameCenterHorizontalModule module;

  public GameCenterHorizontalModule_ProvideGameCenterHorizontalViewFactory(GameCenterHorizontalModule module) {
    this.module = module;
  }

  @Override
  public GameCenterHorizontalContract.View get() {
    return provideInstance(module);
  }

  public static GameCenterHorizontalContract.View provideInstance(GameCenterHorizontalModule module) {
    return proxyProvideGameCenterHorizontalView(module);
  }

  public static GameCenterHorizontalModule_ProvideGameCenterHorizontalViewFactory create(GameCenterHorizontalModule module) {
    return new GameCenterHorizontalModule_ProvideGameCenterHorizontalViewFactory(module);
  }

  /**
   * Rejects a null view with NullPointerException before it reaches the graph.
   */
  public static GameCenterHorizontalContract.View proxyProvideGameCenterHorizontalView(GameCenterHorizontalModule instance) {
    return Preconditions.checkNotNull(
        instance.provideGameCenterHorizontalView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
