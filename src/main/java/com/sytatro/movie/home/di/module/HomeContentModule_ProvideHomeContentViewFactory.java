/*
 * Hands out the HomeContentContract.View held by a HomeContentModule through Dagger's Factory
 * interface; get, provideInstance and the proxy all end in the module's provideHomeContentView.
 */
package com.sytatro.movie.home.di.module;

import com.sytatro.movie.home.mvp.contract.HomeContentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class HomeContentModule_ProvideHomeContentViewFactory implements Factory<HomeContentContract.View> {
  /**
   * This is the only state, so every get() asks this same module and receives whatever view it
   * returns.
   */
  private final HomeContentModule module;

  public HomeContentModule_ProvideHomeContentViewFactory(HomeContentModule module) {
    this.module = module;
  }

  @Override
  public HomeContentContract.View get() {
    return provideInstance(module);
  }

  public static HomeContentContract.View provideInstance(HomeContentModule module) {
    return proxyProvideHomeContentView(module);
  }

  public static HomeContentModule_ProvideHomeContentViewFactory create(HomeContentModule module) {
    return new HomeContentModule_ProvideHomeContentViewFactory(module);
  }

  /**
   * A null view from the module ends here in a NullPointerException with the message below.
   */
  public static HomeContentContract.View proxyProvideHomeContentView(HomeContentModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHomeContentView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
