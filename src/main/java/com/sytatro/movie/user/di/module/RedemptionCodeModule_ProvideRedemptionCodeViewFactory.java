/*
 * Supplies the RedemptionCodeContract.View binding by reading the view held in a
 * RedemptionCodeModule. get() delegates to provideInstance, which delegates to the proxy method,
 * so all three paths end in the same null check.
 */
package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.RedemptionCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view held by the module instance.
 */
public final class RedemptionCodeModule_ProvideRedemptionCodeViewFactory implements Factory<RedemptionCodeContract.View> {
  private final RedemptionCodeModule module;

  public RedemptionCodeModule_ProvideRedemptionCodeViewFactory(RedemptionCodeModule module) {
    this.module = module;
  }

  @Override
  public RedemptionCodeContract.View get() {
    return provideInstance(module);
  }

  public static RedemptionCodeContract.View provideInstance(RedemptionCodeModule module) {
    return proxyProvideRedemptionCodeView(module);
  }

  public static RedemptionCodeModule_ProvideRedemptionCodeViewFactory create(RedemptionCodeModule module) {
    return new RedemptionCodeModule_ProvideRedemptionCodeViewFactory(module);
  }

  public static RedemptionCodeContract.View proxyProvideRedemptionCodeView(RedemptionCodeModule instance) {
    // The module returns whatever its constructor received, so a module built with a null view
    // throws NullPointerException here on the first get(), not when the module is created.
    return Preconditions.checkNotNull(
        instance.provideRedemptionCodeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
