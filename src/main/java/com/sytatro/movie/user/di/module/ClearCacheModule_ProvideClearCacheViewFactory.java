/*
 * Hands out the clear-cache view that ClearCacheModule received at construction, by calling the
 * module's provide method on each get(). create builds a factory around one module; the static
 * helpers give the same result directly.
 */
package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.ClearCacheContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view held by the module instance.
 */
public final class ClearCacheModule_ProvideClearCacheViewFactory implements Factory<ClearCacheContract.View> {
  /**
   * The returned view always comes from this module instance, so its lifetime governs which view
   * callers see.
   */
  private final ClearCacheModule module;

  public ClearCacheModule_ProvideClearCacheViewFactory(ClearCacheModule module) {
    this.module = module;
  }

  @Override
  public ClearCacheContract.View get() {
    return provideInstance(module);
  }

  public static ClearCacheContract.View provideInstance(ClearCacheModule module) {
    return proxyProvideClearCacheView(module);
  }

  public static ClearCacheModule_ProvideClearCacheViewFactory create(ClearCacheModule module) {
    return new ClearCacheModule_ProvideClearCacheViewFactory(module);
  }

  public static ClearCacheContract.View proxyProvideClearCacheView(ClearCacheModule instance) {
    // If the module was built with a null view, every get() throws NullPointerException here.
    return Preconditions.checkNotNull(
        instance.provideClearCacheView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
