/*
 * Returns the creator-most view held by CreatorMostModule, by calling the module's provide method
 * on every get(). create wraps a single module; the static helpers reach the same view without a
 * factory.
 */
package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.CreatorMostContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view held by the module instance.
 */
public final class CreatorMostModule_ProvideCreatorMostViewFactory implements Factory<CreatorMostContract.View> {
  /**
   * Callers always receive the view this module was constructed with.
   */
  private final CreatorMostModule module;

  public CreatorMostModule_ProvideCreatorMostViewFactory(CreatorMostModule module) {
    this.module = module;
  }

  @Override
  public CreatorMostContract.View get() {
    return provideInstance(module);
  }

  public static CreatorMostContract.View provideInstance(CreatorMostModule module) {
    return proxyProvideCreatorMostView(module);
  }

  public static CreatorMostModule_ProvideCreatorMostViewFactory create(CreatorMostModule module) {
    return new CreatorMostModule_ProvideCreatorMostViewFactory(module);
  }

  public static CreatorMostContract.View proxyProvideCreatorMostView(CreatorMostModule instance) {
    // A module built with a null view makes every get() throw NullPointerException here.
    return Preconditions.checkNotNull(
        instance.provideCreatorMostView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
