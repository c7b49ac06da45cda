/*
 * Hands Dagger the view stored in MainModule: get() goes through provideInstance to
 * proxyProvideMainView, which calls provideMainView and rejects null.
 */
package com.sytatro.movie.di.module;

import com.sytatro.movie.mvp.contract.MainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the main view. It takes no providers because the view comes only from the module
 * instance.
 */
public final class MainModule_ProvideMainViewFactory implements Factory<MainContract.View> {
  private final MainModule module;

  public MainModule_ProvideMainViewFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public MainContract.View get() {
    return provideInstance(module);
  }

  public static MainContract.View provideInstance(MainModule module) {
    return proxyProvideMainView(module);
  }

  public static MainModule_ProvideMainViewFactory create(
      MainModule module) {
    return new MainModule_ProvideMainViewFactory(module);
  }

  public static MainContract.View proxyProvideMainView(
      MainModule instance) {
    // The view is whatever MainModule's constructor received, so a module built with null fails
    // here on each get(), not when the module is created.
    return Preconditions.checkNotNull(
        instance.provideMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
