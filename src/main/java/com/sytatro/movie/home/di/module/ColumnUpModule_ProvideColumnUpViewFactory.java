/*
 * get() returns the view held by the ColumnUpModule instance, reached through provideInstance and
 * proxyProvideColumnUpView. Nothing is cached; each call asks the module again.
 */
package com.sytatro.movie.home.di.module;

import com.sytatro.movie.home.mvp.contract.ColumnUpContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class ColumnUpModule_ProvideColumnUpViewFactory implements Factory<ColumnUpContract.View> {
  private final ColumnUpModule module;

  public ColumnUpModule_ProvideColumnUpViewFactory(ColumnUpModule module) {
    this.module = module;
  }

  @Override
  public ColumnUpContract.View get() {
    return provideInstance(module);
  }

  public static ColumnUpContract.View provideInstance(ColumnUpModule module) {
    return proxyProvideColumnUpView(module);
  }

  public static ColumnUpModule_ProvideColumnUpViewFactory create(ColumnUpModule module) {
    return new ColumnUpModule_ProvideColumnUpViewFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException carrying the shown message.
   */
  public static ColumnUpContract.View proxyProvideColumnUpView(ColumnUpModule instance) {
    return Preconditions.checkNotNull(
        instance.provideColumnUpView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
