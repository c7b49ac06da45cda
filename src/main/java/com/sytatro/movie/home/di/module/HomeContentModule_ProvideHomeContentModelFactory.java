/*
 * Turns a HomeContentModel taken from a provider into the HomeContentContract.Model the graph asks
 * for. It passes the model through the module's provideHomeContentModel and rejects a null result.
 * get() and the static provideInstance share one path, so a component may call either. create
 * builds the factory once, and each get() asks modelProvider again.
 */
package com.sytatro.movie.home.di.module;

import com.sytatro.movie.home.mvp.contract.HomeContentContract;
import com.sytatro.movie.home.mvp.model.HomeContentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts the module's provide method to a Dagger Factory, so the graph hands out the contract type
 * rather than the concrete model.
 */
public final class HomeContentModule_ProvideHomeContentModelFactory implements Factory<HomeContentContract.Model> {
  private final HomeContentModule module;

  /**
   * This is read once per get(), so the provider handed in decides whether callers share one model
   * or get new ones.
   */
  private final Provider<HomeContentModel> modelProvider;

  public HomeContentModule_ProvideHomeContentModelFactory(HomeContentModule module, Provider<HomeContentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HomeContentContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static HomeContentContract.Model provideInstance(HomeContentModule module, Provider<HomeContentModel> modelProvider) {
    return proxyProvideHomeContentModel(module, modelProvider.get());
  }

  public static HomeContentModule_ProvideHomeContentModelFactory create(HomeContentModule module, Provider<HomeContentModel> modelProvider) {
    return new HomeContentModule_ProvideHomeContentModelFactory(module, modelProvider);
  }

  /**
   * A null from provideHomeContentModel fails here at once with a NullPointerException carrying
   * the message below, instead of being injected into a presenter.
   */
  public static HomeContentContract.Model proxyProvideHomeContentModel(HomeContentModule instance, HomeContentModel model) {
    return Preconditions.checkNotNull(
        instance.provideHomeContentModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
