/*
 * Gives out the MyInvestContract.View stored in a MyInvestModule. get() goes through
 * provideInstance and proxyProvideMyInvestView, which reads the view from the module and rejects
 * null.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.MyInvestContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class MyInvestModule_ProvideMyInvestViewFactory implements Factory<MyInvestContract.View> {
  /**
   * The module holds one view from its construction, so repeated get() calls return that same
   * view.
   */
  private final MyInvestModule module;

  public MyInvestModule_ProvideMyInvestViewFactory(MyInvestModule module) {
    this.module = module;
  }

  @Override
  public MyInvestContract.View get() {
    return provideInstance(module);
  }

  public static MyInvestContract.View provideInstance(MyInvestModule module) {
    return proxyProvideMyInvestView(module);
  }

  public static MyInvestModule_ProvideMyInvestViewFactory create(MyInvestModule module) {
    return new MyInvestModule_ProvideMyInvestViewFactory(module);
  }

  /**
   * Throws NullPointerException with the quoted message if provideMyInvestView gives null.
   */
  public static MyInvestContract.View proxyProvideMyInvestView(MyInvestModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMyInvestView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
