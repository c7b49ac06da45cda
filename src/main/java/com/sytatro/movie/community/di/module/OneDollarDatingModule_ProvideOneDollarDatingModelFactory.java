/*
 * Supplies OneDollarDatingContract.Model by taking a OneDollarDatingModel from modelProvider and
 * passing it through OneDollarDatingModule.provideOneDollarDatingModel. get() leads to
 * provideInstance and then to proxyProvideOneDollarDatingModel, which runs the module method and
 * null-checks what it returns.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.OneDollarDatingContract;
import com.sytatro.movie.community.mvp.model.OneDollarDatingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the model built by its own factory over as the contract's model.
 */
public final class OneDollarDatingModule_ProvideOneDollarDatingModelFactory implements Factory<OneDollarDatingContract.Model> {
  private final OneDollarDatingModule module;

  /**
   * Asked again on every get(); this class stores no result, so whether one model is shared across
   * calls depends on the provider.
   */
  private final Provider<OneDollarDatingModel> modelProvider;

  public OneDollarDatingModule_ProvideOneDollarDatingModelFactory(OneDollarDatingModule module, Provider<OneDollarDatingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OneDollarDatingContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  /**
   * Static entry point that takes the module and provider directly, with no factory instance
   * needed.
   */
  public static OneDollarDatingContract.Model provideInstance(OneDollarDatingModule module, Provider<OneDollarDatingModel> modelProvider) {
    return proxyProvideOneDollarDatingModel(module, modelProvider.get());
  }

  public static OneDollarDatingModule_ProvideOneDollarDatingModelFactory create(OneDollarDatingModule module, Provider<OneDollarDatingModel> modelProvider) {
    return new OneDollarDatingModule_ProvideOneDollarDatingModelFactory(module, modelProvider);
  }

  /**
   * If provideOneDollarDatingModel returns null, Preconditions.checkNotNull throws
   * NullPointerException with the quoted message; otherwise the model is returned unchanged.
   */
  public static OneDollarDatingContract.Model proxyProvideOneDollarDatingModel(OneDollarDatingModule instance, OneDollarDatingModel model) {
    return Preconditions.checkNotNull(
        instance.provideOneDollarDatingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
