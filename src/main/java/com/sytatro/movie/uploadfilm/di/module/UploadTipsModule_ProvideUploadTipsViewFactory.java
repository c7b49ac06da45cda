/*
 * Each get asks the module for its stored view and returns that same object every time, after a
 * null check, so repeated calls never produce a second view.
 */
package com.sytatro.movie.uploadfilm.di.module;

import com.sytatro.movie.uploadfilm.mvp.contract.UploadTipsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class UploadTipsModule_ProvideUploadTipsViewFactory implements Factory<UploadTipsContract.View> {
  private final UploadTipsModule module;

  public UploadTipsModule_ProvideUploadTipsViewFactory(UploadTipsModule module) {
    this.module = module;
  }

  @Override
  public UploadTipsContract.View get() {
    return provideInstance(module);
  }

  public static UploadTipsContract.View provideInstance(UploadTipsModule module) {
    return proxyProvideUploadTipsView(module);
  }

  public static UploadTipsModule_ProvideUploadTipsViewFactory create(UploadTipsModule module) {
    return new UploadTipsModule_ProvideUploadTipsViewFactory(module);
  }

  public static UploadTipsContract.View proxyProvideUploadTipsView(UploadTipsModule instance) {
    // A module constructed with a null view passes that null here, so every get throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideUploadTipsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
