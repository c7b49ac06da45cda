/*
 * Produces the contract's model on request: get() calls provideInstance, which takes a
 * PromotionMakeMoneyModel from modelProvider and hands it to the module's provider method through
 * proxyProvidePromotionMakeMoneyModel. Nothing is stored here, so every get() calls modelProvider
 * and the module again, and any reuse has to come from a caller that keeps the result. The static
 * methods let a caller run the same path without an instance.
 */
package com.sytatro.movie.pay.di.module;

import com.sytatro.movie.pay.mvp.contract.PromotionMakeMoneyContract;
import com.sytatro.movie.pay.mvp.model.PromotionMakeMoneyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the contract's model: the module hands back the PromotionMakeMoneyModel Dagger built.
 */
public final class PromotionMakeMoneyModule_ProvidePromotionMakeMoneyModelFactory implements Factory<PromotionMakeMoneyContract.Model> {
  private final PromotionMakeMoneyModule module;

  private final Provider<PromotionMakeMoneyModel> modelProvider;

  public PromotionMakeMoneyModule_ProvidePromotionMakeMoneyModelFactory(PromotionMakeMoneyModule module, Provider<PromotionMakeMoneyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PromotionMakeMoneyContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static PromotionMakeMoneyContract.Model provideInstance(PromotionMakeMoneyModule module, Provider<PromotionMakeMoneyModel> modelProvider) {
    return proxyProvidePromotionMakeMoneyModel(module, modelProvider.get());
  }

  public static PromotionMakeMoneyModule_ProvidePromotionMakeMoneyModelFactory create(PromotionMakeMoneyModule module, Provider<PromotionMakeMoneyModel> modelProvider) {
    return new PromotionMakeMoneyModule_ProvidePromotionMakeMoneyModelFactory(module, modelProvider);
  }

  public static PromotionMakeMoneyContract.Model proxyProvidePromotionMakeMoneyModel(PromotionMakeMoneyModule instance, PromotionMakeMoneyModel model) {
    // A null from the module stops here with a NullPointerException carrying this message instead
    // of entering the graph.
    return Preconditions.checkNotNull(
        instance.providePromotionMakeMoneyModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
