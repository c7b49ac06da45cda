/*
 * Builds a Provider of CommunityTagPageContract.Model on top of a Provider of
 * CommunityTagPageModel. get() calls provideInstance, which pulls one model from modelProvider and
 * routes it through proxyProvideCommunityTagPageModel. That proxy invokes
 * CommunityTagPageModule.provideCommunityTagPageModel and null-checks the result.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.CommunityTagPageContract;
import com.sytatro.movie.community.mvp.model.CommunityTagPageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the model built by its own factory over as the contract's model.
 */
public final class CommunityTagPageModule_ProvideCommunityTagPageModelFactory implements Factory<CommunityTagPageContract.Model> {
  private final CommunityTagPageModule module;

  /**
   * Asked again on every get(); this class keeps no copy, so reuse of one model across calls rests
   * on the provider.
   */
  private final Provider<CommunityTagPageModel> modelProvider;

  public CommunityTagPageModule_ProvideCommunityTagPageModelFactory(CommunityTagPageModule module, Provider<CommunityTagPageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommunityTagPageContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  /**
   * Static, so it works from a module and a provider alone, with no factory object needed.
   */
  public static CommunityTagPageContract.Model provideInstance(CommunityTagPageModule module, Provider<CommunityTagPageModel> modelProvider) {
    return proxyProvideCommunityTagPageModel(module, modelProvider.get());
  }

  public static CommunityTagPageModule_ProvideCommunityTagPageModelFactory create(CommunityTagPageModule module, Provider<CommunityTagPageModel> modelProvider) {
    return new CommunityTagPageModule_ProvideCommunityTagPageModelFactory(module, modelProvider);
  }

  /**
   * When the module method returns null, checkNotNull throws NullPointerException with the quoted
   * message; a non-null model passes straight through.
   */
  public static CommunityTagPageContract.Model proxyProvideCommunityTagPageModel(CommunityTagPageModule instance, CommunityTagPageModel model) {
    return Preconditions.checkNotNull(
        instance.provideCommunityTagPageModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
