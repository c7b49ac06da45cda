/*
 * Returns the OneDollarDatingContract.View kept by a OneDollarDatingModule. get() runs through
 * provideInstance into proxyProvideOneDollarDatingView, which fetches the module's view and checks
 * it for null.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.OneDollarDatingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class OneDollarDatingModule_ProvideOneDollarDatingViewFactory implements Factory<OneDollarDatingContract.View> {
  /**
   * Because the module stores one view, every get() on this factory hands back the same object.
   */
  private final OneDollarDatingModule module;

  public OneDollarDatingModule_ProvideOneDollarDatingViewFactory(OneDollarDatingModule module) {
    this.module = module;
  }

  @Override
  public OneDollarDatingContract.View get() {
    return provideInstance(module);
  }

  public static OneDollarDatingContract.View provideInstance(OneDollarDatingModule module) {
    return proxyProvideOneDollarDatingView(module);
  }

  public static OneDollarDatingModule_ProvideOneDollarDatingViewFactory create(OneDollarDatingModule module) {
    return new OneDollarDatingModule_ProvideOneDollarDatingViewFactory(module);
  }

  /**
   * A null from provideOneDollarDatingView makes checkNotNull throw NullPointerException with the
   * quoted message rather than return.
   */
  public static OneDollarDatingContract.View proxyProvideOneDollarDatingView(OneDollarDatingModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOneDollarDatingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
