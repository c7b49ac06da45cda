/*
 * get() passes the module to provideInstance, which calls proxyProvidePromotionMakeMoneyView to
 * read the view the module holds and check that it is non-null. Nothing is cached here, so every
 * get() asks the module again.
 */
package com.sytatro.movie.pay.di.module;

import com.sytatro.movie.pay.mvp.contract.PromotionMakeMoneyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view. It takes no providers because the view comes only from the module instance.
 */
public final class PromotionMakeMoneyModule_ProvidePromotionMakeMoneyViewFactory implements Factory<PromotionMakeMoneyContract.View> {
  private final PromotionMakeMoneyModule module;

  public PromotionMakeMoneyModule_ProvidePromotionMakeMoneyViewFactory(PromotionMakeMoneyModule module) {
    this.module = module;
  }

  @Override
  public PromotionMakeMoneyContract.View get() {
    return provideInstance(module);
  }

  public static PromotionMakeMoneyContract.View provideInstance(PromotionMakeMoneyModule module) {
    return proxyProvidePromotionMakeMoneyView(module);
  }

  public static PromotionMakeMoneyModule_ProvidePromotionMakeMoneyViewFactory create(PromotionMakeMoneyModule module) {
    return new PromotionMakeMoneyModule_ProvidePromotionMakeMoneyViewFactory(module);
  }

  public static PromotionMakeMoneyContract.View proxyProvidePromotionMakeMoneyView(PromotionMakeMoneyModule instance) {
    // A null view given to the module's constructor is not caught there; it surfaces here, on the
    // first request, as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providePromotionMakeMoneyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
