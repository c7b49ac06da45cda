/*
 * Wraps the module's view provision as a Dagger Factory. get() and provideInstance both end in
 * proxyProvidePostCommunityView, which calls providePostCommunityView on the module and refuses a
 * null result.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.PostCommunityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class PostCommunityModule_ProvidePostCommunityViewFactory implements Factory<PostCommunityContract.View> {
  /**
   * The module given at construction. Every get() asks it again, since this factory caches
   * nothing.
   */
  private final PostCommunityModule module;

  public PostCommunityModule_ProvidePostCommunityViewFactory(PostCommunityModule module) {
    this.module = module;
  }

  @Override
  public PostCommunityContract.View get() {
    return provideInstance(module);
  }

  public static PostCommunityContract.View provideInstance(PostCommunityModule module) {
    return proxyProvidePostCommunityView(module);
  }

  public static PostCommunityModule_ProvidePostCommunityViewFactory create(PostCommunityModule module) {
    return new PostCommunityModule_ProvidePostCommunityViewFactory(module);
  }

  public static PostCommunityContract.View proxyProvidePostCommunityView(PostCommunityModule instance) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message when the
    // module returns null, so a caller never receives a null view.
    return Preconditions.checkNotNull(
        instance.providePostCommunityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
