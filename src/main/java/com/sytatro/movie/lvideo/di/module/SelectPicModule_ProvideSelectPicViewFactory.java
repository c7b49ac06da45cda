/*
 * Dagger factory that returns the SelectPicContract.View kept by the module, null-checked on each
 * get().
 */
package com.sytatro.movie.lvideo.di.module;

import com.sytatro.movie.lvideo.mvp.contract.SelectPicContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class SelectPicModule_ProvideSelectPicViewFactory implements Factory<SelectPicContract.View> {
  /**
   * The module holds the view, so every get() returns that one object.
   */
  private final SelectPicModule module;

  public SelectPicModule_ProvideSelectPicViewFactory(SelectPicModule module) {
    this.module = module;
  }

  @Override
  public SelectPicContract.View get() {
    return provideInstance(module);
  }

  public static SelectPicContract.View provideInstance(SelectPicModule module) {
    return proxyProvideSelectPicView(module);
  }

  public static SelectPicModule_ProvideSelectPicViewFactory create(SelectPicModule module) {
    return new SelectPicModule_ProvideSelectPicViewFactory(module);
  }

  public static SelectPicContract.View proxyProvideSelectPicView(SelectPicModule instance) {
    // If the module received a null view, this throws NullPointerException with the given message.
    return Preconditions.checkNotNull(
        instance.provideSelectPicView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
