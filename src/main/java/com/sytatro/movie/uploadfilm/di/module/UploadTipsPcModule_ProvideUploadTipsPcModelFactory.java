/*
 * Each get takes an UploadTipsPcModel from the supplied provider and runs it through
 * UploadTipsPcModule.provideUploadTipsPcModel, which returns it unchanged under the contract type;
 * DaggerUploadTipsPcComponent wraps both this factory and its input in DoubleCheck.
 */
package com.sytatro.movie.uploadfilm.di.module;

import com.sytatro.movie.uploadfilm.mvp.contract.UploadTipsPcContract;
import com.sytatro.movie.uploadfilm.mvp.model.UploadTipsPcModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts the module's provide method to a Dagger Factory, so the graph hands out the contract type
 * rather than the concrete model.
 */
public final class UploadTipsPcModule_ProvideUploadTipsPcModelFactory implements Factory<UploadTipsPcContract.Model> {
  private final UploadTipsPcModule module;

  private final Provider<UploadTipsPcModel> modelProvider;

  public UploadTipsPcModule_ProvideUploadTipsPcModelFactory(UploadTipsPcModule module, Provider<UploadTipsPcModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UploadTipsPcContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static UploadTipsPcContract.Model provideInstance(UploadTipsPcModule module, Provider<UploadTipsPcModel> modelProvider) {
    // This class caches nothing; in DaggerUploadTipsPcComponent the provider passed in is already
    // cached, so every call there yields the same model object.
    return proxyProvideUploadTipsPcModel(module, modelProvider.get());
  }

  public static UploadTipsPcModule_ProvideUploadTipsPcModelFactory create(UploadTipsPcModule module, Provider<UploadTipsPcModel> modelProvider) {
    return new UploadTipsPcModule_ProvideUploadTipsPcModelFactory(module, modelProvider);
  }

  public static UploadTipsPcContract.Model proxyProvideUploadTipsPcModel(UploadTipsPcModule instance, UploadTipsPcModel model) {
    // provideUploadTipsPcModel returns its argument, so the NullPointerException below appears
    // only if the model provider returned null.
    return Preconditions.checkNotNull(
        instance.provideUploadTipsPcModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
