/*
 * get() reaches proxyProvideVipBuyNewView through provideInstance, and that method reads the view
 * stored in the module and null-checks it. Since the factory stores nothing, each call reads the
 * module afresh.
 */
package com.sytatro.movie.pay.di.module;

import com.sytatro.movie.pay.mvp.contract.VipBuyNewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view. It takes no providers because the view comes only from the module instance.
 */
public final class VipBuyNewModule_ProvideVipBuyNewViewFactory implements Factory<VipBuyNewContract.View> {
  private final VipBuyNewModule module;

  public VipBuyNewModule_ProvideVipBuyNewViewFactory(VipBuyNewModule module) {
    this.module = module;
  }

  @Override
  public VipBuyNewContract.View get() {
    return provideInstance(module);
  }

  public static VipBuyNewContract.View provideInstance(VipBuyNewModule module) {
    return proxyProvideVipBuyNewView(module);
  }

  public static VipBuyNewModule_ProvideVipBuyNewViewFactory create(VipBuyNewModule module) {
    return new VipBuyNewModule_ProvideVipBuyNewViewFactory(module);
  }

  public static VipBuyNewContract.View proxyProvideVipBuyNewView(VipBuyNewModule instance) {
    // A null view passed into the module surfaces here as a NullPointerException on the first
    // request.
    return Preconditions.checkNotNull(
        instance.provideVipBuyNewView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
