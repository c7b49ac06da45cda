/*
 * get() reaches the module's provide method through provideInstance and the proxy. The module's
 * stored view is returned unchanged, so every call yields the same object.
 */
package com.sytatro.movie.imgsearch.di.module;

import com.sytatro.movie.imgsearch.mvp.contract.ImgSearchResultContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class ImgSearchResultModule_ProvideImgSearchResultViewFactory implements Factory<ImgSearchResultContract.View> {
  private final ImgSearchResultModule module;

  public ImgSearchResultModule_ProvideImgSearchResultViewFactory(ImgSearchResultModule module) {
    this.module = module;
  }

  @Override
  public ImgSearchResultContract.View get() {
    return provideInstance(module);
  }

  public static ImgSearchResultContract.View provideInstance(ImgSearchResultModule module) {
    // Takes no providers, because the view lives in the module itself.
    return proxyProvideImgSearchResultView(module);
  }

  public static ImgSearchResultModule_ProvideImgSearchResultViewFactory create(ImgSearchResultModule module) {
    return new ImgSearchResultModule_ProvideImgSearchResultViewFactory(module);
  }

  public static ImgSearchResultContract.View proxyProvideImgSearchResultView(ImgSearchResultModule instance) {
    // A null view from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideImgSearchResultView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
