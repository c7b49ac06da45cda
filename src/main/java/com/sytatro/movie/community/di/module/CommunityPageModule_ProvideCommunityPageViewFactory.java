/*
 * Supplies CommunityPageContract.View by reading it back from the CommunityPageModule it holds.
 * get() goes through provideInstance to proxyProvideCommunityPageView, which calls the module and
 * null-checks the result.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.CommunityPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class CommunityPageModule_ProvideCommunityPageViewFactory implements Factory<CommunityPageContract.View> {
  /**
   * The module keeps the single view it was built with, so each get() on one factory returns that
   * same view.
   */
  private final CommunityPageModule module;

  public CommunityPageModule_ProvideCommunityPageViewFactory(CommunityPageModule module) {
    this.module = module;
  }

  @Override
  public CommunityPageContract.View get() {
    return provideInstance(module);
  }

  public static CommunityPageContract.View provideInstance(CommunityPageModule module) {
    return proxyProvideCommunityPageView(module);
  }

  public static CommunityPageModule_ProvideCommunityPageViewFactory create(CommunityPageModule module) {
    return new CommunityPageModule_ProvideCommunityPageViewFactory(module);
  }

  /**
   * A null from provideCommunityPageView makes checkNotNull throw NullPointerException with the
   * quoted message instead of returning.
   */
  public static CommunityPageContract.View proxyProvideCommunityPageView(CommunityPageModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCommunityPageView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
