/*
 * Dagger factory producing SelectPicContract.Model. get() takes a SelectPicModel from the
 * provider, passes it through the module's provide method and rejects a null result. The static
 * methods repeat this path without needing a factory instance.
 */
package com.sytatro.movie.lvideo.di.module;

import com.sytatro.movie.lvideo.mvp.contract.SelectPicContract;
import com.sytatro.movie.lvideo.mvp.model.SelectPicModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts the module's provide method to a Dagger Factory, so the graph hands out the contract type
 * rather than the concrete model.
 */
public final class SelectPicModule_ProvideSelectPicModelFactory implements Factory<SelectPicContract.Model> {
  private final SelectPicModule module;

  /**
   * Queried on every get(); whether each call yields a fresh SelectPicModel depends on the
   * provider given.
   */
  private final Provider<SelectPicModel> modelProvider;

  public SelectPicModule_ProvideSelectPicModelFactory(SelectPicModule module, Provider<SelectPicModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectPicContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  /**
   * The provider is called before the module, so the model is built first.
   */
  public static SelectPicContract.Model provideInstance(SelectPicModule module, Provider<SelectPicModel> modelProvider) {
    return proxyProvideSelectPicModel(module, modelProvider.get());
  }

  public static SelectPicModule_ProvideSelectPicModelFactory create(SelectPicModule module, Provider<SelectPicModel> modelProvider) {
    return new SelectPicModule_ProvideSelectPicModelFactory(module, modelProvider);
  }

  public static SelectPicContract.Model proxyProvideSelectPicModel(SelectPicModule instance, SelectPicModel model) {
    // A null return makes this throw NullPointerException with the message, since the provide
    // method is not @Nullable.
    return Preconditions.checkNotNull(
        instance.provideSelectPicModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
