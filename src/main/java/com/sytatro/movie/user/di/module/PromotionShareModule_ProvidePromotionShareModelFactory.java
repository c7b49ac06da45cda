/*
 * Supplies the PromotionShareContract.Model binding. get() asks the PromotionShareModel provider
 * for an instance and passes it through the module's providePromotionShareModel, which fails fast
 * on null. The static create, provideInstance and proxy methods expose each step, so a caller can
 * build the factory or run a step directly.
 */
package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.PromotionShareContract;
import com.sytatro.movie.user.mvp.model.PromotionShareModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the model through the module's provide method.
 */
public final class PromotionShareModule_ProvidePromotionShareModelFactory implements Factory<PromotionShareContract.Model> {
  private final PromotionShareModule module;

  /**
   * Read again on every get(), so whether each call yields a new PromotionShareModel depends on
   * the provider passed in.
   */
  private final Provider<PromotionShareModel> modelProvider;

  public PromotionShareModule_ProvidePromotionShareModelFactory(PromotionShareModule module, Provider<PromotionShareModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PromotionShareContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static PromotionShareContract.Model provideInstance(PromotionShareModule module, Provider<PromotionShareModel> modelProvider) {
    // The model is obtained before the module method runs, so an exception from the provider ends
    // the call before the module is touched.
    return proxyProvidePromotionShareModel(module, modelProvider.get());
  }

  public static PromotionShareModule_ProvidePromotionShareModelFactory create(
      PromotionShareModule module, Provider<PromotionShareModel> modelProvider) {
    return new PromotionShareModule_ProvidePromotionShareModelFactory(module, modelProvider);
  }

  public static PromotionShareContract.Model proxyProvidePromotionShareModel(PromotionShareModule instance, PromotionShareModel model) {
    // checkNotNull throws NullPointerException with this message on null; since the module returns
    // its argument unchanged, that occurs only when the provider gave null.
    return Preconditions.checkNotNull(
        instance.providePromotionShareModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
