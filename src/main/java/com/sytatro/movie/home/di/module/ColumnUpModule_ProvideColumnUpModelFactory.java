/*
 * On each get(), asks the model provider for a ColumnUpModel and passes it through the module's
 * method, returning the result as the contract type. The static methods let callers run the same
 * steps without an instance of this class. Nothing is cached here, so each get() fetches a fresh
 * model from the provider.
 */
package com.sytatro.movie.home.di.module;

import com.sytatro.movie.home.mvp.contract.ColumnUpContract;
import com.sytatro.movie.home.mvp.model.ColumnUpModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts the module's provide method to a Dagger Factory, so the graph hands out the contract type
 * rather than the concrete model.
 */
public final class ColumnUpModule_ProvideColumnUpModelFactory implements Factory<ColumnUpContract.Model> {
  private final ColumnUpModule module;

  private final Provider<ColumnUpModel> modelProvider;

  public ColumnUpModule_ProvideColumnUpModelFactory(ColumnUpModule module, Provider<ColumnUpModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ColumnUpContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static ColumnUpContract.Model provideInstance(ColumnUpModule module, Provider<ColumnUpModel> modelProvider) {
    // The provider is read at call time, not when the factory is constructed.
    return proxyProvideColumnUpModel(module, modelProvider.get());
  }

  public static ColumnUpModule_ProvideColumnUpModelFactory create(ColumnUpModule module, Provider<ColumnUpModel> modelProvider) {
    return new ColumnUpModule_ProvideColumnUpModelFactory(module, modelProvider);
  }

  /**
   * If the module returns null, this throws NullPointerException with the shown message.
   */
  public static ColumnUpContract.Model proxyProvideColumnUpModel(ColumnUpModule instance, ColumnUpModel model) {
    return Preconditions.checkNotNull(
        instance.provideColumnUpModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
