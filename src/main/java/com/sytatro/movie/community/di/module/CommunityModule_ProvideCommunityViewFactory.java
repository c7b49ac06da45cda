/*
 * Exposes CommunityModule's stored view as a Factory through the chain get, provideInstance and
 * proxyProvideCommunityView.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.CommunityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class CommunityModule_ProvideCommunityViewFactory implements Factory<CommunityContract.View> {
  private final CommunityModule module;

  public CommunityModule_ProvideCommunityViewFactory(CommunityModule module) {
    this.module = module;
  }

  @Override
  public CommunityContract.View get() {
    return provideInstance(module);
  }

  public static CommunityContract.View provideInstance(CommunityModule module) {
    return proxyProvideCommunityView(module);
  }

  public static CommunityModule_ProvideCommunityViewFactory create(CommunityModule module) {
    return new CommunityModule_ProvideCommunityViewFactory(module);
  }

  public static CommunityContract.View proxyProvideCommunityView(CommunityModule instance) {
    // CommunityModule's constructor does not check its view, so a module built with null passes
    // through create and provideInstance and fails only here, with NullPointerException; otherwise
    // the same final field is returned each time.
    return Preconditions.checkNotNull(
        instance.provideCommunityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
