/*
 * Yields the contract's model by chaining three steps: get() calls provideInstance, which asks
 * modelProvider for an UploadRechargeRecordModel, and proxyProvideUploadRechargeRecordModel passes
 * that model to the module and refuses a null result. The factory holds only the module and the
 * provider and keeps no result, so two get() calls mean two calls to modelProvider and two to the
 * module. create() and the static methods give the same path without an instance.
 */
package com.sytatro.movie.pay.di.module;

import com.sytatro.movie.pay.mvp.contract.UploadRechargeRecordContract;
import com.sytatro.movie.pay.mvp.model.UploadRechargeRecordModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the contract's model: the module hands back the UploadRechargeRecordModel Dagger built.
 */
public final class UploadRechargeRecordModule_ProvideUploadRechargeRecordModelFactory implements Factory<UploadRechargeRecordContract.Model> {
  private final UploadRechargeRecordModule module;

  private final Provider<UploadRechargeRecordModel> modelProvider;

  public UploadRechargeRecordModule_ProvideUploadRechargeRecordModelFactory(UploadRechargeRecordModule module, Provider<UploadRechargeRecordModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UploadRechargeRecordContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static UploadRechargeRecordContract.Model provideInstance(UploadRechargeRecordModule module, Provider<UploadRechargeRecordModel> modelProvider) {
    return proxyProvideUploadRechargeRecordModel(module, modelProvider.get());
  }

  public static UploadRechargeRecordModule_ProvideUploadRechargeRecordModelFactory create(UploadRechargeRecordModule module, Provider<UploadRechargeRecordModel> modelProvider) {
    return new UploadRechargeRecordModule_ProvideUploadRechargeRecordModelFactory(module, modelProvider);
  }

  public static UploadRechargeRecordContract.Model proxyProvideUploadRechargeRecordModel(UploadRechargeRecordModule instance, UploadRechargeRecordModel model) {
    // On a null return this throws NullPointerException with the message below, so this path never
    // hands null to an injected field.
    return Preconditions.checkNotNull(
        instance.provideUploadRechargeRecordModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
