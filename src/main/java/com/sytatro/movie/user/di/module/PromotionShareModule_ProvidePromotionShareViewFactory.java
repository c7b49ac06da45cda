/*
 * Supplies the PromotionShareContract.View binding by reading the view held in a
 * PromotionShareModule. get() delegates to provideInstance, which delegates to the proxy method,
 * so all three paths end in the same null check.
 */
package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.PromotionShareContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view held by the module instance.
 */
public final class PromotionShareModule_ProvidePromotionShareViewFactory implements Factory<PromotionShareContract.View> {
  private final PromotionShareModule module;

  public PromotionShareModule_ProvidePromotionShareViewFactory(PromotionShareModule module) {
    this.module = module;
  }

  @Override
  public PromotionShareContract.View get() {
    return provideInstance(module);
  }

  public static PromotionShareContract.View provideInstance(PromotionShareModule module) {
    return proxyProvidePromotionShareView(module);
  }

  public static PromotionShareModule_ProvidePromotionShareViewFactory create(PromotionShareModule module) {
    return new PromotionShareModule_ProvidePromotionShareViewFactory(module);
  }

  public static PromotionShareContract.View proxyProvidePromotionShareView(PromotionShareModule instance) {
    // The module returns whatever its constructor received, so a module built with a null view
    // throws NullPointerException here on the first get(), not when the module is created.
    return Preconditions.checkNotNull(
        instance.providePromotionShareView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
