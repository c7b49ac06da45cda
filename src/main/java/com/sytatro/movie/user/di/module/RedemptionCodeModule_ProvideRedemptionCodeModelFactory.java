/*
 * Supplies the RedemptionCodeContract.Model binding. get() asks the RedemptionCodeModel provider
 * for an instance and passes it through the module's provideRedemptionCodeModel, which fails fast
 * on null. The static create, provideInstance and proxy methods expose each step, so a caller can
 * build the factory or run a step directly.
 */
package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.RedemptionCodeContract;
import com.sytatro.movie.user.mvp.model.RedemptionCodeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the model through the module's provide method.
 */
public final class RedemptionCodeModule_ProvideRedemptionCodeModelFactory implements Factory<RedemptionCodeContract.Model> {
  private final RedemptionCodeModule module;

  /**
   * Read again on every get(), so whether each call yields a new RedemptionCodeModel depends on
   * the provider passed in.
   */
  private final Provider<RedemptionCodeModel> modelProvider;

  public RedemptionCodeModule_ProvideRedemptionCodeModelFactory(RedemptionCodeModule module, Provider<RedemptionCodeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RedemptionCodeContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static RedemptionCodeContract.Model provideInstance(RedemptionCodeModule module, Provider<RedemptionCodeModel> modelProvider) {
    // The model is obtained before the module method runs, so an exception from the provider ends
    // the call before the module is touched.
    return proxyProvideRedemptionCodeModel(module, modelProvider.get());
  }

  public static RedemptionCodeModule_ProvideRedemptionCodeModelFactory create(
      RedemptionCodeModule module, Provider<RedemptionCodeModel> modelProvider) {
    return new RedemptionCodeModule_ProvideRedemptionCodeModelFactory(module, modelProvider);
  }

  public static RedemptionCodeContract.Model proxyProvideRedemptionCodeModel(RedemptionCodeModule instance, RedemptionCodeModel model) {
    // checkNotNull throws NullPointerException with this message on null; since the module returns
    // its argument unchanged, that occurs only when the provider gave null.
    return Preconditions.checkNotNull(
        instance.provideRedemptionCodeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
