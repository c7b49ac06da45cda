/*
 * Supplies the MypromotionContract.Model binding. get() asks the MypromotionModel provider for an
 * instance and passes it through the module's provideMypromotionModel, which fails fast on null.
 * The static create, provideInstance and proxy methods expose each step, so a caller can build the
 * factory or run a step without an instance.
 */
package com.sytatro.movie.user.di.module;

import com.sytatro.movie.user.mvp.contract.MypromotionContract;
import com.sytatro.movie.user.mvp.model.MypromotionModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the model through the module's provide method.
 */
public final class MypromotionModule_ProvideMypromotionModelFactory implements Factory<MypromotionContract.Model> {
  private final MypromotionModule module;

  /**
   * Read again on every get(), so whether each call yields a new MypromotionModel depends on the
   * provider passed in, not on this factory.
   */
  private final Provider<MypromotionModel> modelProvider;

  public MypromotionModule_ProvideMypromotionModelFactory(MypromotionModule module, Provider<MypromotionModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MypromotionContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static MypromotionContract.Model provideInstance(MypromotionModule module, Provider<MypromotionModel> modelProvider) {
    return proxyProvideMypromotionModel(module, modelProvider.get());
  }

  public static MypromotionModule_ProvideMypromotionModelFactory create(
      MypromotionModule module, Provider<MypromotionModel> modelProvider) {
    return new MypromotionModule_ProvideMypromotionModelFactory(module, modelProvider);
  }

  public static MypromotionContract.Model proxyProvideMypromotionModel(MypromotionModule instance, MypromotionModel model) {
    // Dagger's checkNotNull throws NullPointerException with this message on null. The module
    // returns its argument unchanged, so that happens only when the provider produced null.
    return Preconditions.checkNotNull(
        instance.provideMypromotionModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
