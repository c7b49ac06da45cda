/*
 * Produces the creator-most fragment's Model by fetching a CreatorMostModel from modelProvider and
 * passing it through the module's provide method, which returns it as is. The static
 * provideInstance and proxy methods give the same value with no factory instance. No value is
 * stored, so every get() queries modelProvider again.
 */
package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.CreatorMostContract;
import com.sytatro.movie.user.mvp.model.CreatorMostModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the model through the module's provide method.
 */
public final class CreatorMostModule_ProvideCreatorMostModelFactory implements Factory<CreatorMostContract.Model> {
  private final CreatorMostModule module;

  /**
   * Consulted on each get(); it alone decides whether callers receive the same model or a new one.
   */
  private final Provider<CreatorMostModel> modelProvider;

  public CreatorMostModule_ProvideCreatorMostModelFactory(CreatorMostModule module, Provider<CreatorMostModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CreatorMostContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static CreatorMostContract.Model provideInstance(CreatorMostModule module, Provider<CreatorMostModel> modelProvider) {
    // The provider is resolved before the module is called, so its failures surface first.
    return proxyProvideCreatorMostModel(module, modelProvider.get());
  }

  public static CreatorMostModule_ProvideCreatorMostModelFactory create(
      CreatorMostModule module, Provider<CreatorMostModel> modelProvider) {
    return new CreatorMostModule_ProvideCreatorMostModelFactory(module, modelProvider);
  }

  public static CreatorMostContract.Model proxyProvideCreatorMostModel(CreatorMostModule instance, CreatorMostModel model) {
    // Converts a null from provideCreatorMostModel into a NullPointerException with this message,
    // keeping null out of the fragment.
    return Preconditions.checkNotNull(
        instance.provideCreatorMostModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
