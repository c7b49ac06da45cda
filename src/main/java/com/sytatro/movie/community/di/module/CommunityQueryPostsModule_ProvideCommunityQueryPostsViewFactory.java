/*
 * Returns the CommunityQueryPostsContract.View held by a CommunityQueryPostsModule. get() passes
 * through provideInstance into proxyProvideCommunityQueryPostsView, which reads the view from the
 * module and checks it for null.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.CommunityQueryPostsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class CommunityQueryPostsModule_ProvideCommunityQueryPostsViewFactory implements Factory<CommunityQueryPostsContract.View> {
  /**
   * The module keeps one view from its construction, so all get() calls on this factory return
   * that same view.
   */
  private final CommunityQueryPostsModule module;

  public CommunityQueryPostsModule_ProvideCommunityQueryPostsViewFactory(CommunityQueryPostsModule module) {
    this.module = module;
  }

  @Override
  public CommunityQueryPostsContract.View get() {
    return provideInstance(module);
  }

  public static CommunityQueryPostsContract.View provideInstance(CommunityQueryPostsModule module) {
    return proxyProvideCommunityQueryPostsView(module);
  }

  public static CommunityQueryPostsModule_ProvideCommunityQueryPostsViewFactory create(CommunityQueryPostsModule module) {
    return new CommunityQueryPostsModule_ProvideCommunityQueryPostsViewFactory(module);
  }

  /**
   * A null from provideCommunityQueryPostsView makes Preconditions.checkNotNull throw
   * NullPointerException with the quoted message rather than return.
   */
  public static CommunityQueryPostsContract.View proxyProvideCommunityQueryPostsView(CommunityQueryPostsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCommunityQueryPostsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
