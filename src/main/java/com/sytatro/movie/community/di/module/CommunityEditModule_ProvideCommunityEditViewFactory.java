/*
 * Serves CommunityEditModule's stored view through a Factory: get, provideInstance and
 * proxyProvideCommunityEditView call straight through to the module's provide method, followed by
 * a null check.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.CommunityEditContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class CommunityEditModule_ProvideCommunityEditViewFactory implements Factory<CommunityEditContract.View> {
  private final CommunityEditModule module;

  public CommunityEditModule_ProvideCommunityEditViewFactory(CommunityEditModule module) {
    this.module = module;
  }

  @Override
  public CommunityEditContract.View get() {
    return provideInstance(module);
  }

  public static CommunityEditContract.View provideInstance(CommunityEditModule module) {
    return proxyProvideCommunityEditView(module);
  }

  /**
   * Accepts a null module, which then fails at the first get.
   */
  public static CommunityEditModule_ProvideCommunityEditViewFactory create(CommunityEditModule module) {
    return new CommunityEditModule_ProvideCommunityEditViewFactory(module);
  }

  public static CommunityEditContract.View proxyProvideCommunityEditView(CommunityEditModule instance) {
    // The module stores the view in a val, so each call yields the same object; null throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideCommunityEditView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
