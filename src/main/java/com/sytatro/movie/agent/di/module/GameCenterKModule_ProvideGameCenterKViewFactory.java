/*
 * Supplies GameCenterKContract.View from the module the factory holds. get calls provideInstance,
 * which calls proxyProvideGameCenterKView. That method reads the module's provideGameCenterKView
 * and refuses null.
 */
package com.sytatro.movie.agent.di.module;

import com.sytatro.movie.agent.mvp.contract.GameCenterKContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class GameCenterKModule_ProvideGameCenterKViewFactory implements Factory<GameCenterKContract.View> {
  private final GameCenterKModule module;

  public GameCenterKModule_ProvideGameCenterKViewFactory(GameCenterKModule module) {
    this.module = module;
  }

  @Override
  public GameCenterKContract.View get() {
    // Nothing else is requested; the result is whatever the module returns on this call.
    return provideInstance(module);
  }

  public static GameCenterKContract.View provideInstance(GameCenterKModule module) {
    return proxyProvideGameCenterKView(module);
  }

  public static GameCenterKModule_ProvideGameCenterKViewFactory create(GameCenterKModule module) {
    return new GameCenterKModule_ProvideGameCenterKViewFactory(module);
  }

  public static GameCenterKContract.View proxyProvideGameCenterKView(GameCenterKModule instance) {
    // A null view fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(
        instance.provideGameCenterKView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
