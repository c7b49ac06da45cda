/*
 * Wraps CommunityDetailModule's view accessor as a Factory: get, provideInstance and
 * proxyProvideCommunityDetailView form a straight chain that ends in the module's provide method
 * and a null check.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.CommunityDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class CommunityDetailModule_ProvideCommunityDetailViewFactory implements Factory<CommunityDetailContract.View> {
  private final CommunityDetailModule module;

  public CommunityDetailModule_ProvideCommunityDetailViewFactory(CommunityDetailModule module) {
    this.module = module;
  }

  @Override
  public CommunityDetailContract.View get() {
    return provideInstance(module);
  }

  public static CommunityDetailContract.View provideInstance(CommunityDetailModule module) {
    return proxyProvideCommunityDetailView(module);
  }

  /**
   * A null module is accepted here and fails only at the first get.
   */
  public static CommunityDetailModule_ProvideCommunityDetailViewFactory create(CommunityDetailModule module) {
    return new CommunityDetailModule_ProvideCommunityDetailViewFactory(module);
  }

  public static CommunityDetailContract.View proxyProvideCommunityDetailView(CommunityDetailModule instance) {
    // The module keeps its view in a val, so every call returns the same object; a null result
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideCommunityDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
