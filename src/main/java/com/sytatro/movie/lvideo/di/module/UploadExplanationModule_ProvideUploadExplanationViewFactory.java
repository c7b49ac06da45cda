/*
 * Dagger factory that returns the UploadExplanationContract.View stored in the module and checks
 * it against null each time get() is called.
 */
package com.sytatro.movie.lvideo.di.module;

import com.sytatro.movie.lvideo.mvp.contract.UploadExplanationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class UploadExplanationModule_ProvideUploadExplanationViewFactory implements Factory<UploadExplanationContract.View> {
  /**
   * Owns no view itself; it reads the one kept in the module, so every get() returns the same
   * object.
   */
  private final UploadExplanationModule module;

  public UploadExplanationModule_ProvideUploadExplanationViewFactory(UploadExplanationModule module) {
    this.module = module;
  }

  @Override
  public UploadExplanationContract.View get() {
    return provideInstance(module);
  }

  public static UploadExplanationContract.View provideInstance(UploadExplanationModule module) {
    return proxyProvideUploadExplanationView(module);
  }

  public static UploadExplanationModule_ProvideUploadExplanationViewFactory create(UploadExplanationModule module) {
    return new UploadExplanationModule_ProvideUploadExplanationViewFactory(module);
  }

  public static UploadExplanationContract.View proxyProvideUploadExplanationView(UploadExplanationModule instance) {
    // A module built with a null view makes this throw NullPointerException with the message below
    // rather than pass null on.
    return Preconditions.checkNotNull(
        instance.provideUploadExplanationView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
