/*
 * Dagger factory that returns the VideoCutContract.View kept by the module, null-checked on each
 * get().
 */
package com.sytatro.movie.lvideo.di.module;

import com.sytatro.movie.lvideo.mvp.contract.VideoCutContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class VideoCutModule_ProvideVideoCutViewFactory implements Factory<VideoCutContract.View> {
  /**
   * The module holds the view, so every get() yields that one object.
   */
  private final VideoCutModule module;

  public VideoCutModule_ProvideVideoCutViewFactory(VideoCutModule module) {
    this.module = module;
  }

  @Override
  public VideoCutContract.View get() {
    return provideInstance(module);
  }

  public static VideoCutContract.View provideInstance(VideoCutModule module) {
    return proxyProvideVideoCutView(module);
  }

  public static VideoCutModule_ProvideVideoCutViewFactory create(VideoCutModule module) {
    return new VideoCutModule_ProvideVideoCutViewFactory(module);
  }

  public static VideoCutContract.View proxyProvideVideoCutView(VideoCutModule instance) {
    // A module built with a null view makes this throw NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(
        instance.provideVideoCutView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
