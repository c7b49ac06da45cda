/*
 * Supplies MainContract.Model to Dagger by passing a MainModel from the provider to
 * MainModule.provideMainModel. get() runs provideInstance, which pulls the model and hands it to
 * proxyProvideMainModel, where a null result is rejected.
 */
package com.sytatro.movie.di.module;

import com.sytatro.movie.mvp.contract.MainContract;
import com.sytatro.movie.mvp.model.MainModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMainModelFactory implements Factory<MainContract.Model> {
  private final MainModule module;

  private final Provider<MainModel> modelProvider;

  public MainModule_ProvideMainModelFactory(MainModule module,
      Provider<MainModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MainContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static MainContract.Model provideInstance(MainModule module,
      Provider<MainModel> modelProvider) {
    // A model is fetched from modelProvider on every call; this factory caches nothing itself.
    return proxyProvideMainModel(module, modelProvider.get());
  }

  public static MainModule_ProvideMainModelFactory create(
      MainModule module, Provider<MainModel> modelProvider) {
    return new MainModule_ProvideMainModelFactory(module, modelProvider);
  }

  public static MainContract.Model proxyProvideMainModel(
      MainModule instance, MainModel model) {
    // checkNotNull throws a NullPointerException carrying this message if provideMainModel returns
    // null.
    return Preconditions.checkNotNull(instance.provideMainModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
