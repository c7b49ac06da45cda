/*
 * Produces the creation-center fragment's Model: get() pulls a CreationCenterModel from
 * modelProvider and runs it through the module's provide method, which returns it unchanged. The
 * static provideInstance and proxy methods let callers reach the same result without building a
 * factory. The class keeps no cached value, so each get() goes back to modelProvider.
 */
package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.CreationCenterContract;
import com.sytatro.movie.user.mvp.model.CreationCenterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the model through the module's provide method.
 */
public final class CreationCenterModule_ProvideCreationCenterModelFactory implements Factory<CreationCenterContract.Model> {
  private final CreationCenterModule module;

  /**
   * Read on every get(); whether the model is shared or new each time depends on this provider
   * alone.
   */
  private final Provider<CreationCenterModel> modelProvider;

  public CreationCenterModule_ProvideCreationCenterModelFactory(CreationCenterModule module, Provider<CreationCenterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CreationCenterContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static CreationCenterContract.Model provideInstance(CreationCenterModule module, Provider<CreationCenterModel> modelProvider) {
    // Resolves the concrete model before calling the module, so an error from the provider occurs
    // first.
    return proxyProvideCreationCenterModel(module, modelProvider.get());
  }

  public static CreationCenterModule_ProvideCreationCenterModelFactory create(
      CreationCenterModule module, Provider<CreationCenterModel> modelProvider) {
    return new CreationCenterModule_ProvideCreationCenterModelFactory(module, modelProvider);
  }

  public static CreationCenterContract.Model proxyProvideCreationCenterModel(CreationCenterModule instance, CreationCenterModel model) {
    // A null return from provideCreationCenterModel is turned into a NullPointerException with
    // this message instead of being passed on.
    return Preconditions.checkNotNull(
        instance.provideCreationCenterModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
