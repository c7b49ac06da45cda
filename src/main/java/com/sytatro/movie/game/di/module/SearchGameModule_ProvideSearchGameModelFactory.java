/*
 * Supplies SearchGameContract.Model by drawing a SearchGameModel from modelProvider and passing it
 * through SearchGameModule's provide method, which returns it as the contract type. get() and
 * provideInstance both end in the proxy method. In DaggerSearchGameComponent, both this factory
 * and its modelProvider sit behind DoubleCheck.
 */
package com.sytatro.movie.game.di.module;

import com.sytatro.movie.game.mvp.contract.SearchGameContract;
import com.sytatro.movie.game.mvp.model.SearchGameModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts the module's provide method to a Dagger Factory, so the graph hands out the contract type
 * rather than the concrete model.
 */
public final class SearchGameModule_ProvideSearchGameModelFactory implements Factory<SearchGameContract.Model> {
  private final SearchGameModule module;

  /**
   * Asked once per get(); memoization, if any, belongs to the provider passed in.
   */
  private final Provider<SearchGameModel> modelProvider;

  public SearchGameModule_ProvideSearchGameModelFactory(SearchGameModule module, Provider<SearchGameModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchGameContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SearchGameContract.Model provideInstance(SearchGameModule module, Provider<SearchGameModel> modelProvider) {
    return proxyProvideSearchGameModel(module, modelProvider.get());
  }

  public static SearchGameModule_ProvideSearchGameModelFactory create(SearchGameModule module, Provider<SearchGameModel> modelProvider) {
    return new SearchGameModule_ProvideSearchGameModelFactory(module, modelProvider);
  }

  /**
   * Throws NullPointerException if the module's method returns null.
   */
  public static SearchGameContract.Model proxyProvideSearchGameModel(SearchGameModule instance, SearchGameModel model) {
    return Preconditions.checkNotNull(
        instance.provideSearchGameModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
