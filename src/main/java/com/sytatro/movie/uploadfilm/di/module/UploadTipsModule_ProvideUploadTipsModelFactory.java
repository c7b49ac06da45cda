/*
 * Each get pulls an UploadTipsModel from the supplied provider and passes it through
 * UploadTipsModule.provideUploadTipsModel, which returns it unchanged under the contract type.
 */
package com.sytatro.movie.uploadfilm.di.module;

import com.sytatro.movie.uploadfilm.mvp.contract.UploadTipsContract;
import com.sytatro.movie.uploadfilm.mvp.model.UploadTipsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts the module's provide method to a Dagger Factory, so the graph hands out the contract type
 * rather than the concrete model.
 */
public final class UploadTipsModule_ProvideUploadTipsModelFactory implements Factory<UploadTipsContract.Model> {
  private final UploadTipsModule module;

  private final Provider<UploadTipsModel> modelProvider;

  public UploadTipsModule_ProvideUploadTipsModelFactory(UploadTipsModule module, Provider<UploadTipsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UploadTipsContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static UploadTipsContract.Model provideInstance(UploadTipsModule module, Provider<UploadTipsModel> modelProvider) {
    // Whether the model is new or reused depends wholly on the provider passed to create; this
    // class caches nothing itself.
    return proxyProvideUploadTipsModel(module, modelProvider.get());
  }

  public static UploadTipsModule_ProvideUploadTipsModelFactory create(UploadTipsModule module, Provider<UploadTipsModel> modelProvider) {
    return new UploadTipsModule_ProvideUploadTipsModelFactory(module, modelProvider);
  }

  public static UploadTipsContract.Model proxyProvideUploadTipsModel(UploadTipsModule instance, UploadTipsModel model) {
    // The module returns its argument, so this check throws, as a NullPointerException carrying
    // the message below, only when the provider yielded null.
    return Preconditions.checkNotNull(
        instance.provideUploadTipsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
