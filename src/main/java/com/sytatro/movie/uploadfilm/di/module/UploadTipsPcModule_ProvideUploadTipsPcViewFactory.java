/*
 * Each get returns the view stored in UploadTipsPcModule, the same object every time, after a null
 * check; DaggerUploadTipsPcComponent creates this factory from the builder's module alone.
 */
package com.sytatro.movie.uploadfilm.di.module;

import com.sytatro.movie.uploadfilm.mvp.contract.UploadTipsPcContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class UploadTipsPcModule_ProvideUploadTipsPcViewFactory implements Factory<UploadTipsPcContract.View> {
  private final UploadTipsPcModule module;

  public UploadTipsPcModule_ProvideUploadTipsPcViewFactory(UploadTipsPcModule module) {
    this.module = module;
  }

  @Override
  public UploadTipsPcContract.View get() {
    return provideInstance(module);
  }

  public static UploadTipsPcContract.View provideInstance(UploadTipsPcModule module) {
    return proxyProvideUploadTipsPcView(module);
  }

  public static UploadTipsPcModule_ProvideUploadTipsPcViewFactory create(UploadTipsPcModule module) {
    return new UploadTipsPcModule_ProvideUploadTipsPcViewFactory(module);
  }

  public static UploadTipsPcContract.View proxyProvideUploadTipsPcView(UploadTipsPcModule instance) {
    // A module built with a null view reaches this check on each get and throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideUploadTipsPcView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
