/*
 * Wraps a Provider of MyInvestModel as a Provider of MyInvestContract.Model. get() goes to
 * provideInstance, which fetches a model from modelProvider and passes it to
 * proxyProvideMyInvestModel. That proxy calls MyInvestModule.provideMyInvestModel and checks the
 * result for null.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.MyInvestContract;
import com.sytatro.movie.community.mvp.model.MyInvestModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the model built by its own factory over as the contract's model.
 */
public final class MyInvestModule_ProvideMyInvestModelFactory implements Factory<MyInvestContract.Model> {
  private final MyInvestModule module;

  /**
   * Called on each get() with no caching in this class, so model reuse depends on this provider.
   */
  private final Provider<MyInvestModel> modelProvider;

  public MyInvestModule_ProvideMyInvestModelFactory(MyInvestModule module, Provider<MyInvestModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyInvestContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  /**
   * Static, so it needs just the module and the provider, not a factory object.
   */
  public static MyInvestContract.Model provideInstance(MyInvestModule module, Provider<MyInvestModel> modelProvider) {
    return proxyProvideMyInvestModel(module, modelProvider.get());
  }

  public static MyInvestModule_ProvideMyInvestModelFactory create(MyInvestModule module, Provider<MyInvestModel> modelProvider) {
    return new MyInvestModule_ProvideMyInvestModelFactory(module, modelProvider);
  }

  /**
   * A null from the module method makes checkNotNull throw NullPointerException with the quoted
   * message.
   */
  public static MyInvestContract.Model proxyProvideMyInvestModel(MyInvestModule instance, MyInvestModel model) {
    return Preconditions.checkNotNull(
        instance.provideMyInvestModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
