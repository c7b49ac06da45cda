/*
 * Dagger factory for UploadExplanationContract.Model. On get() it pulls an UploadExplanationModel
 * from its provider, passes it to the module's provide method and null-checks what comes back. The
 * static helpers run the same path for code that has a module and provider but no factory
 * instance, and create() is a static way to build one.
 */
package com.sytatro.movie.lvideo.di.module;

import com.sytatro.movie.lvideo.mvp.contract.UploadExplanationContract;
import com.sytatro.movie.lvideo.mvp.model.UploadExplanationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts the module's provide method to a Dagger Factory, so the graph hands out the contract type
 * rather than the concrete model.
 */
public final class UploadExplanationModule_ProvideUploadExplanationModelFactory implements Factory<UploadExplanationContract.Model> {
  private final UploadExplanationModule module;

  /**
   * Asked on every get(); whether that produces a new UploadExplanationModel each time depends on
   * this provider.
   */
  private final Provider<UploadExplanationModel> modelProvider;

  public UploadExplanationModule_ProvideUploadExplanationModelFactory(UploadExplanationModule module, Provider<UploadExplanationModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UploadExplanationContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  /**
   * Reads the provider first and then calls the module, so the concrete model exists before
   * provideUploadExplanationModel runs.
   */
  public static UploadExplanationContract.Model provideInstance(UploadExplanationModule module, Provider<UploadExplanationModel> modelProvider) {
    return proxyProvideUploadExplanationModel(module, modelProvider.get());
  }

  public static UploadExplanationModule_ProvideUploadExplanationModelFactory create(UploadExplanationModule module, Provider<UploadExplanationModel> modelProvider) {
    return new UploadExplanationModule_ProvideUploadExplanationModelFactory(module, modelProvider);
  }

  public static UploadExplanationContract.Model proxyProvideUploadExplanationModel(UploadExplanationModule instance, UploadExplanationModel model) {
    // The module returns its argument unchanged, so a null from the provider ends here as a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideUploadExplanationModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
