/*
 * Supplies the CommunityTagPageContract.View stored in a CommunityTagPageModule. get() goes via
 * provideInstance to proxyProvideCommunityTagPageView, which reads the module's view and checks it
 * for null.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.CommunityTagPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class CommunityTagPageModule_ProvideCommunityTagPageViewFactory implements Factory<CommunityTagPageContract.View> {
  /**
   * The module keeps the one view it was built with, so each get() on this factory returns that
   * same view.
   */
  private final CommunityTagPageModule module;

  public CommunityTagPageModule_ProvideCommunityTagPageViewFactory(CommunityTagPageModule module) {
    this.module = module;
  }

  @Override
  public CommunityTagPageContract.View get() {
    return provideInstance(module);
  }

  public static CommunityTagPageContract.View provideInstance(CommunityTagPageModule module) {
    return proxyProvideCommunityTagPageView(module);
  }

  public static CommunityTagPageModule_ProvideCommunityTagPageViewFactory create(CommunityTagPageModule module) {
    return new CommunityTagPageModule_ProvideCommunityTagPageViewFactory(module);
  }

  /**
   * A null from provideCommunityTagPageView makes checkNotNull throw NullPointerException with the
   * quoted message instead of returning.
   */
  public static CommunityTagPageContract.View proxyProvideCommunityTagPageView(CommunityTagPageModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCommunityTagPageView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
