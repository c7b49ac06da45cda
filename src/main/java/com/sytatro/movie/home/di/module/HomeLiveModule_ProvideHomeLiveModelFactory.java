/*
 * Turns a HomeLiveModel from a provider into the HomeLiveContract.Model that Dagger asks for.
 * get() goes to provideInstance, which pulls one model from modelProvider and hands it to the
 * module's provideHomeLiveModel. That method returns the same object, typed as the contract.
 */
package com.sytatro.movie.home.di.module;

import com.sytatro.movie.home.mvp.contract.HomeLiveContract;
import com.sytatro.movie.home.mvp.model.HomeLiveModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts the module's provide method to a Dagger Factory, so the graph hands out the contract type
 * rather than the concrete model.
 */
public final class HomeLiveModule_ProvideHomeLiveModelFactory implements Factory<HomeLiveContract.Model> {
  private final HomeLiveModule module;

  /**
   * This is read once per get(), so how the component wraps this provider decides whether models
   * are shared.
   */
  private final Provider<HomeLiveModel> modelProvider;

  public HomeLiveModule_ProvideHomeLiveModelFactory(HomeLiveModule module, Provider<HomeLiveModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HomeLiveContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static HomeLiveContract.Model provideInstance(HomeLiveModule module, Provider<HomeLiveModel> modelProvider) {
    return proxyProvideHomeLiveModel(module, modelProvider.get());
  }

  public static HomeLiveModule_ProvideHomeLiveModelFactory create(HomeLiveModule module, Provider<HomeLiveModel> modelProvider) {
    return new HomeLiveModule_ProvideHomeLiveModelFactory(module, modelProvider);
  }

  public static HomeLiveContract.Model proxyProvideHomeLiveModel(HomeLiveModule instance, HomeLiveModel model) {
    return Preconditions.checkNotNull(
        instance.provideHomeLiveModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
