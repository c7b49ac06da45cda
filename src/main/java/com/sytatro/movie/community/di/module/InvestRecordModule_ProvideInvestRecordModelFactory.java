/*
 * Makes InvestRecordContract.Model available by running a model from modelProvider through
 * InvestRecordModule.provideInvestRecordModel. Control passes from get() to provideInstance to
 * proxyProvideInvestRecordModel, and the last step null-checks the module's result.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.InvestRecordContract;
import com.sytatro.movie.community.mvp.model.InvestRecordModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the model built by its own factory over as the contract's model.
 */
public final class InvestRecordModule_ProvideInvestRecordModelFactory implements Factory<InvestRecordContract.Model> {
  private final InvestRecordModule module;

  /**
   * Queried once per get(); nothing is cached here, so whether the same model comes back depends
   * on this provider.
   */
  private final Provider<InvestRecordModel> modelProvider;

  public InvestRecordModule_ProvideInvestRecordModelFactory(InvestRecordModule module, Provider<InvestRecordModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InvestRecordContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  /**
   * Takes the module and provider directly, so no factory instance is needed to obtain a model.
   */
  public static InvestRecordContract.Model provideInstance(InvestRecordModule module, Provider<InvestRecordModel> modelProvider) {
    return proxyProvideInvestRecordModel(module, modelProvider.get());
  }

  public static InvestRecordModule_ProvideInvestRecordModelFactory create(InvestRecordModule module, Provider<InvestRecordModel> modelProvider) {
    return new InvestRecordModule_ProvideInvestRecordModelFactory(module, modelProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with the quoted message if
   * provideInvestRecordModel returns null.
   */
  public static InvestRecordContract.Model proxyProvideInvestRecordModel(InvestRecordModule instance, InvestRecordModel model) {
    return Preconditions.checkNotNull(
        instance.provideInvestRecordModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
