/*
 * Turns a NewerHomeModel from a provider into the NewerHomeContract.Model that Dagger asks for.
 * get() goes to provideInstance, which pulls one model from modelProvider and passes it to the
 * module's provideNewerHomeModel. That method returns the same object, typed as the contract.
 */
package com.sytatro.movie.home.di.module;

import com.sytatro.movie.home.mvp.contract.NewerHomeContract;
import com.sytatro.movie.home.mvp.model.NewerHomeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts the module's provide method to a Dagger Factory, so the graph hands out the contract type
 * rather than the concrete model.
 */
public final class NewerHomeModule_ProvideNewerHomeModelFactory implements Factory<NewerHomeContract.Model> {
  private final NewerHomeModule module;

  /**
   * This is read once per get(), so how the component wraps this provider decides whether models
   * are shared.
   */
  private final Provider<NewerHomeModel> modelProvider;

  public NewerHomeModule_ProvideNewerHomeModelFactory(NewerHomeModule module, Provider<NewerHomeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewerHomeContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NewerHomeContract.Model provideInstance(NewerHomeModule module, Provider<NewerHomeModel> modelProvider) {
    return proxyProvideNewerHomeModel(module, modelProvider.get());
  }

  public static NewerHomeModule_ProvideNewerHomeModelFactory create(NewerHomeModule module, Provider<NewerHomeModel> modelProvider) {
    return new NewerHomeModule_ProvideNewerHomeModelFactory(module, modelProvider);
  }

  public static NewerHomeContract.Model proxyProvideNewerHomeModel(NewerHomeModule instance, NewerHomeModel model) {
    return Preconditions.checkNotNull(
        instance.provideNewerHomeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
