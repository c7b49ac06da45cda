/*
 * Exposes the view a NewerHomeModule was constructed with as a Dagger Factory; get,
 * provideInstance and the proxy all call provideNewerHomeView, which returns that stored view.
 */
package com.sytatro.movie.home.di.module;

import com.sytatro.movie.home.mvp.contract.NewerHomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class NewerHomeModule_ProvideNewerHomeViewFactory implements Factory<NewerHomeContract.View> {
  /**
   * Every get() reads this one module, so all callers receive the same view object.
   */
  private final NewerHomeModule module;

  public NewerHomeModule_ProvideNewerHomeViewFactory(NewerHomeModule module) {
    this.module = module;
  }

  @Override
  public NewerHomeContract.View get() {
    return provideInstance(module);
  }

  public static NewerHomeContract.View provideInstance(NewerHomeModule module) {
    return proxyProvideNewerHomeView(module);
  }

  public static NewerHomeModule_ProvideNewerHomeViewFactory create(NewerHomeModule module) {
    return new NewerHomeModule_ProvideNewerHomeViewFactory(module);
  }

  public static NewerHomeContract.View proxyProvideNewerHomeView(NewerHomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNewerHomeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
