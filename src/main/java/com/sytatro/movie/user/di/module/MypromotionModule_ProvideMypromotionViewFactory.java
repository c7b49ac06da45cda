/*
 * Supplies the MypromotionContract.View binding by reading the view held in a MypromotionModule.
 * get() delegates to provideInstance, which delegates to the proxy method, so every path ends in
 * the same null check.
 */
package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.MypromotionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view held by the module instance.
 */
public final class MypromotionModule_ProvideMypromotionViewFactory implements Factory<MypromotionContract.View> {
  private final MypromotionModule module;

  public MypromotionModule_ProvideMypromotionViewFactory(MypromotionModule module) {
    this.module = module;
  }

  @Override
  public MypromotionContract.View get() {
    return provideInstance(module);
  }

  public static MypromotionContract.View provideInstance(MypromotionModule module) {
    return proxyProvideMypromotionView(module);
  }

  public static MypromotionModule_ProvideMypromotionViewFactory create(MypromotionModule module) {
    return new MypromotionModule_ProvideMypromotionViewFactory(module);
  }

  public static MypromotionContract.View proxyProvideMypromotionView(MypromotionModule instance) {
    // The module hands back whatever its constructor received, so a module built with a null view
    // throws NullPointerException here on first use, not when it is created.
    return Preconditions.checkNotNull(
        instance.provideMypromotionView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
