/*
 * Dagger factory that returns the UploadLVideoContract.View held by the module, with a null check
 * on every get().
 */
package com.sytatro.movie.lvideo.di.module;

import com.sytatro.movie.lvideo.mvp.contract.UploadLVideoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class UploadLVideoModule_ProvideUploadLVideoViewFactory implements Factory<UploadLVideoContract.View> {
  /**
   * The view is stored in the module, so repeated get() calls return the same object.
   */
  private final UploadLVideoModule module;

  public UploadLVideoModule_ProvideUploadLVideoViewFactory(UploadLVideoModule module) {
    this.module = module;
  }

  @Override
  public UploadLVideoContract.View get() {
    return provideInstance(module);
  }

  public static UploadLVideoContract.View provideInstance(UploadLVideoModule module) {
    return proxyProvideUploadLVideoView(module);
  }

  public static UploadLVideoModule_ProvideUploadLVideoViewFactory create(UploadLVideoModule module) {
    return new UploadLVideoModule_ProvideUploadLVideoViewFactory(module);
  }

  public static UploadLVideoContract.View proxyProvideUploadLVideoView(UploadLVideoModule instance) {
    // If the module was given a null view, this throws NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        instance.provideUploadLVideoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
