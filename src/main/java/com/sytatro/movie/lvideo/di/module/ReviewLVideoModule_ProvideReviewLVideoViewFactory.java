/*
 * Dagger factory that returns the ReviewLVideoContract.View stored in the module, with a null
 * check on every get().
 */
package com.sytatro.movie.lvideo.di.module;

import com.sytatro.movie.lvideo.mvp.contract.ReviewLVideoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class ReviewLVideoModule_ProvideReviewLVideoViewFactory implements Factory<ReviewLVideoContract.View> {
  /**
   * The view lives in the module, so repeated get() calls return the same object.
   */
  private final ReviewLVideoModule module;

  public ReviewLVideoModule_ProvideReviewLVideoViewFactory(ReviewLVideoModule module) {
    this.module = module;
  }

  @Override
  public ReviewLVideoContract.View get() {
    return provideInstance(module);
  }

  public static ReviewLVideoContract.View provideInstance(ReviewLVideoModule module) {
    return proxyProvideReviewLVideoView(module);
  }

  public static ReviewLVideoModule_ProvideReviewLVideoViewFactory create(ReviewLVideoModule module) {
    return new ReviewLVideoModule_ProvideReviewLVideoViewFactory(module);
  }

  public static ReviewLVideoContract.View proxyProvideReviewLVideoView(ReviewLVideoModule instance) {
    // A module built with a null view makes this throw NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        instance.provideReviewLVideoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
