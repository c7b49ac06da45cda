/*
 * Supplies the creation-center view stored in CreationCenterModule by calling its provide method
 * every time get() runs. create wraps one module in a factory, and the static helpers give the
 * same view without an instance.
 */
package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.CreationCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view held by the module instance.
 */
public final class CreationCenterModule_ProvideCreationCenterViewFactory implements Factory<CreationCenterContract.View> {
  /**
   * The only source of the view; callers see whichever view this module was constructed with.
   */
  private final CreationCenterModule module;

  public CreationCenterModule_ProvideCreationCenterViewFactory(CreationCenterModule module) {
    this.module = module;
  }

  @Override
  public CreationCenterContract.View get() {
    return provideInstance(module);
  }

  public static CreationCenterContract.View provideInstance(CreationCenterModule module) {
    // Delegates straight to the proxy, so the null check applies on every path.
    return proxyProvideCreationCenterView(module);
  }

  public static CreationCenterModule_ProvideCreationCenterViewFactory create(CreationCenterModule module) {
    return new CreationCenterModule_ProvideCreationCenterViewFactory(module);
  }

  public static CreationCenterContract.View proxyProvideCreationCenterView(CreationCenterModule instance) {
    // If the module holds a null view, each get() throws NullPointerException here with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideCreationCenterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
