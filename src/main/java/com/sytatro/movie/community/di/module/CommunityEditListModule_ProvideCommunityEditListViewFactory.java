/*
 * Exposes the view stored in CommunityEditListModule as a Factory. get calls provideInstance, and
 * provideInstance calls proxyProvideCommunityEditListView, which reads the module's view and
 * rejects null.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.CommunityEditListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class CommunityEditListModule_ProvideCommunityEditListViewFactory implements Factory<CommunityEditListContract.View> {
  private final CommunityEditListModule module;

  public CommunityEditListModule_ProvideCommunityEditListViewFactory(CommunityEditListModule module) {
    this.module = module;
  }

  @Override
  public CommunityEditListContract.View get() {
    return provideInstance(module);
  }

  public static CommunityEditListContract.View provideInstance(CommunityEditListModule module) {
    return proxyProvideCommunityEditListView(module);
  }

  /**
   * A null module passes through here unchecked and fails at the first get.
   */
  public static CommunityEditListModule_ProvideCommunityEditListViewFactory create(CommunityEditListModule module) {
    return new CommunityEditListModule_ProvideCommunityEditListViewFactory(module);
  }

  public static CommunityEditListContract.View proxyProvideCommunityEditListView(CommunityEditListModule instance) {
    // The module holds its view in a val, so repeated calls return one and the same object; null
    // here throws NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideCommunityEditListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
