/*
 * Gives out the CommunityPreviewContract.View stored in a CommunityPreviewModule. get() delegates
 * to provideInstance and then to proxyProvideCommunityPreviewView, which asks the module for its
 * view and null-checks it.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.CommunityPreviewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class CommunityPreviewModule_ProvideCommunityPreviewViewFactory implements Factory<CommunityPreviewContract.View> {
  /**
   * Holds the module that owns the view; since the module keeps one view, repeated get() calls
   * yield the same object.
   */
  private final CommunityPreviewModule module;

  public CommunityPreviewModule_ProvideCommunityPreviewViewFactory(CommunityPreviewModule module) {
    this.module = module;
  }

  @Override
  public CommunityPreviewContract.View get() {
    return provideInstance(module);
  }

  public static CommunityPreviewContract.View provideInstance(CommunityPreviewModule module) {
    return proxyProvideCommunityPreviewView(module);
  }

  public static CommunityPreviewModule_ProvideCommunityPreviewViewFactory create(CommunityPreviewModule module) {
    return new CommunityPreviewModule_ProvideCommunityPreviewViewFactory(module);
  }

  /**
   * Throws NullPointerException with the quoted message if provideCommunityPreviewView returns
   * null, so callers never receive a null view.
   */
  public static CommunityPreviewContract.View proxyProvideCommunityPreviewView(CommunityPreviewModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCommunityPreviewView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
