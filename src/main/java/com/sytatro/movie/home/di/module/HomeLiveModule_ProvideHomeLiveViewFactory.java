/*
 * Exposes the view a HomeLiveModule was constructed with as a Dagger Factory; get, provideInstance
 * and the proxy all call provideHomeLiveView, which returns that stored view.
 */
package com.sytatro.movie.home.di.module;

import com.sytatro.movie.home.mvp.contract.HomeLiveContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class HomeLiveModule_ProvideHomeLiveViewFactory implements Factory<HomeLiveContract.View> {
  /**
   * Every get() reads this one module, so all callers receive the same view object.
   */
  private final HomeLiveModule module;

  public HomeLiveModule_ProvideHomeLiveViewFactory(HomeLiveModule module) {
    this.module = module;
  }

  @Override
  public HomeLiveContract.View get() {
    return provideInstance(module);
  }

  public static HomeLiveContract.View provideInstance(HomeLiveModule module) {
    return proxyProvideHomeLiveView(module);
  }

  public static HomeLiveModule_ProvideHomeLiveViewFactory create(HomeLiveModule module) {
    return new HomeLiveModule_ProvideHomeLiveViewFactory(module);
  }

  public static HomeLiveContract.View proxyProvideHomeLiveView(HomeLiveModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHomeLiveView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
