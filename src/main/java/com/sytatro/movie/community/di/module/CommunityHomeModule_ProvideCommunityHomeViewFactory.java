/*
 * Presents CommunityHomeModule's stored view as a Factory: get passes through provideInstance to
 * proxyProvideCommunityHomeView, which asks the module for the view and null-checks it.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.CommunityHomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class CommunityHomeModule_ProvideCommunityHomeViewFactory implements Factory<CommunityHomeContract.View> {
  private final CommunityHomeModule module;

  public CommunityHomeModule_ProvideCommunityHomeViewFactory(CommunityHomeModule module) {
    this.module = module;
  }

  @Override
  public CommunityHomeContract.View get() {
    return provideInstance(module);
  }

  public static CommunityHomeContract.View provideInstance(CommunityHomeModule module) {
    return proxyProvideCommunityHomeView(module);
  }

  /**
   * A null module is stored as given and fails at the first get.
   */
  public static CommunityHomeModule_ProvideCommunityHomeViewFactory create(CommunityHomeModule module) {
    return new CommunityHomeModule_ProvideCommunityHomeViewFactory(module);
  }

  public static CommunityHomeContract.View proxyProvideCommunityHomeView(CommunityHomeModule instance) {
    // Since the module keeps the view in a val, every call returns the same object; null throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideCommunityHomeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
