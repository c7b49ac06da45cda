/*
 * Returns the view SearchGameModule was constructed with, via get(), provideInstance and the proxy
 * method. Every call returns the same object.
 */
package com.sytatro.movie.game.di.module;

import com.sytatro.movie.game.mvp.contract.SearchGameContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class SearchGameModule_ProvideSearchGameViewFactory implements Factory<SearchGameContract.View> {
  private final SearchGameModule module;

  public SearchGameModule_ProvideSearchGameViewFactory(SearchGameModule module) {
    this.module = module;
  }

  @Override
  public SearchGameContract.View get() {
    return provideInstance(module);
  }

  public static SearchGameContract.View provideInstance(SearchGameModule module) {
    return proxyProvideSearchGameView(module);
  }

  public static SearchGameModule_ProvideSearchGameViewFactory create(SearchGameModule module) {
    return new SearchGameModule_ProvideSearchGameViewFactory(module);
  }

  /**
   * A null from provideSearchGameView ends here in NullPointerException.
   */
  public static SearchGameContract.View proxyProvideSearchGameView(SearchGameModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSearchGameView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
