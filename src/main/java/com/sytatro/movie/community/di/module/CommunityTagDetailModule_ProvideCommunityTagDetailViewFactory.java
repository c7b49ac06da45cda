/*
 * Hands out the CommunityTagDetailContract.View kept in a CommunityTagDetailModule. get() runs
 * through provideInstance and proxyProvideCommunityTagDetailView, which calls the module for its
 * view and checks that it is not null.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.CommunityTagDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class CommunityTagDetailModule_ProvideCommunityTagDetailViewFactory implements Factory<CommunityTagDetailContract.View> {
  /**
   * Holds the module that owns the view; because the module stores a single view, repeated get()
   * calls give back the same object.
   */
  private final CommunityTagDetailModule module;

  public CommunityTagDetailModule_ProvideCommunityTagDetailViewFactory(CommunityTagDetailModule module) {
    this.module = module;
  }

  @Override
  public CommunityTagDetailContract.View get() {
    return provideInstance(module);
  }

  public static CommunityTagDetailContract.View provideInstance(CommunityTagDetailModule module) {
    return proxyProvideCommunityTagDetailView(module);
  }

  public static CommunityTagDetailModule_ProvideCommunityTagDetailViewFactory create(CommunityTagDetailModule module) {
    return new CommunityTagDetailModule_ProvideCommunityTagDetailViewFactory(module);
  }

  /**
   * Throws NullPointerException with the quoted message if provideCommunityTagDetailView returns
   * null, so a null view never reaches the caller.
   */
  public static CommunityTagDetailContract.View proxyProvideCommunityTagDetailView(CommunityTagDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCommunityTagDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
