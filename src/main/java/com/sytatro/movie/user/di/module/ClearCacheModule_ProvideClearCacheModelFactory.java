/*
 * Produces the clear-cache screen's Model by pulling a ClearCacheModel from modelProvider and
 * passing it through the module's provide method, which returns it unchanged. The static
 * provideInstance and proxy methods give the same result without a factory instance. Nothing is
 * cached here, so every get() pulls from modelProvider again.
 */
package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.ClearCacheContract;
import com.sytatro.movie.user.mvp.model.ClearCacheModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the model through the module's provide method.
 */
public final class ClearCacheModule_ProvideClearCacheModelFactory implements Factory<ClearCacheContract.Model> {
  private final ClearCacheModule module;

  /**
   * Queried once per get(); whether callers share one model or get fresh ones depends on what this
   * provider returns.
   */
  private final Provider<ClearCacheModel> modelProvider;

  public ClearCacheModule_ProvideClearCacheModelFactory(ClearCacheModule module, Provider<ClearCacheModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ClearCacheContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  /**
   * Resolves the provider first, then hands the concrete model to the module, so a provider
   * failure surfaces before the module is touched.
   */
  public static ClearCacheContract.Model provideInstance(ClearCacheModule module, Provider<ClearCacheModel> modelProvider) {
    return proxyProvideClearCacheModel(module, modelProvider.get());
  }

  public static ClearCacheModule_ProvideClearCacheModelFactory create(
      ClearCacheModule module, Provider<ClearCacheModel> modelProvider) {
    return new ClearCacheModule_ProvideClearCacheModelFactory(module, modelProvider);
  }

  public static ClearCacheContract.Model proxyProvideClearCacheModel(ClearCacheModule instance, ClearCacheModel model) {
    // A null from provideClearCacheModel becomes a NullPointerException carrying this message,
    // rather than a null reaching the screen.
    return Preconditions.checkNotNull(
        instance.provideClearCacheModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
