/*
 * Dagger factory for UploadLVideoContract.Model. Each get() takes an UploadLVideoModel from the
 * provider, routes it through the module's provide method and null-checks the result. The static
 * helpers offer the same steps without a factory instance.
 */
package com.sytatro.movie.lvideo.di.module;

import com.sytatro.movie.lvideo.mvp.contract.UploadLVideoContract;
import com.sytatro.movie.lvideo.mvp.model.UploadLVideoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts the module's provide method to a Dagger Factory, so the graph hands out the contract type
 * rather than the concrete model.
 */
public final class UploadLVideoModule_ProvideUploadLVideoModelFactory implements Factory<UploadLVideoContract.Model> {
  private final UploadLVideoModule module;

  /**
   * Read on every get(); whether each call gets a new UploadLVideoModel depends on the provider
   * passed in.
   */
  private final Provider<UploadLVideoModel> modelProvider;

  public UploadLVideoModule_ProvideUploadLVideoModelFactory(UploadLVideoModule module, Provider<UploadLVideoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UploadLVideoContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  /**
   * Calls the provider before the module, so the model is ready when provideUploadLVideoModel
   * runs.
   */
  public static UploadLVideoContract.Model provideInstance(UploadLVideoModule module, Provider<UploadLVideoModel> modelProvider) {
    return proxyProvideUploadLVideoModel(module, modelProvider.get());
  }

  public static UploadLVideoModule_ProvideUploadLVideoModelFactory create(UploadLVideoModule module, Provider<UploadLVideoModel> modelProvider) {
    return new UploadLVideoModule_ProvideUploadLVideoModelFactory(module, modelProvider);
  }

  public static UploadLVideoContract.Model proxyProvideUploadLVideoModel(UploadLVideoModule instance, UploadLVideoModel model) {
    // The module returns its argument, so a null from the provider surfaces here as a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideUploadLVideoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
