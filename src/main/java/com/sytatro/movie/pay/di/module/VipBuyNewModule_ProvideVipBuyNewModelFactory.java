/*
 * Returns the contract's model: get() hands the module and modelProvider to provideInstance, which
 * fetches a VipBuyNewModel and feeds it to proxyProvideVipBuyNewModel, where the module's provider
 * method runs and its result is null-checked. No result is kept, so every get() asks modelProvider
 * and the module again.
 */
package com.sytatro.movie.pay.di.module;

import com.sytatro.movie.pay.mvp.contract.VipBuyNewContract;
import com.sytatro.movie.pay.mvp.model.VipBuyNewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the contract's model: the module hands back the VipBuyNewModel Dagger built.
 */
public final class VipBuyNewModule_ProvideVipBuyNewModelFactory implements Factory<VipBuyNewContract.Model> {
  private final VipBuyNewModule module;

  private final Provider<VipBuyNewModel> modelProvider;

  public VipBuyNewModule_ProvideVipBuyNewModelFactory(VipBuyNewModule module, Provider<VipBuyNewModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public VipBuyNewContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static VipBuyNewContract.Model provideInstance(VipBuyNewModule module, Provider<VipBuyNewModel> modelProvider) {
    return proxyProvideVipBuyNewModel(module, modelProvider.get());
  }

  public static VipBuyNewModule_ProvideVipBuyNewModelFactory create(VipBuyNewModule module, Provider<VipBuyNewModel> modelProvider) {
    return new VipBuyNewModule_ProvideVipBuyNewModelFactory(module, modelProvider);
  }

  public static VipBuyNewContract.Model proxyProvideVipBuyNewModel(VipBuyNewModule instance, VipBuyNewModel model) {
    // A null result from the module ends here in a NullPointerException with this message rather
    // than being injected.
    return Preconditions.checkNotNull(
        instance.provideVipBuyNewModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
