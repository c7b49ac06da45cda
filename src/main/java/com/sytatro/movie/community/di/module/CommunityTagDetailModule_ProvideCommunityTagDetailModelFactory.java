/*
 * Converts a Provider of CommunityTagDetailModel into a Provider of
 * CommunityTagDetailContract.Model. get() forwards to provideInstance, which takes a model from
 * modelProvider and gives it to proxyProvideCommunityTagDetailModel. That proxy runs the module's
 * provideCommunityTagDetailModel and refuses a null result.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.CommunityTagDetailContract;
import com.sytatro.movie.community.mvp.model.CommunityTagDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the model built by its own factory over as the contract's model.
 */
public final class CommunityTagDetailModule_ProvideCommunityTagDetailModelFactory implements Factory<CommunityTagDetailContract.Model> {
  private final CommunityTagDetailModule module;

  /**
   * Called on every get() with nothing cached in this class, so getting the same model twice
   * depends solely on this provider.
   */
  private final Provider<CommunityTagDetailModel> modelProvider;

  public CommunityTagDetailModule_ProvideCommunityTagDetailModelFactory(CommunityTagDetailModule module, Provider<CommunityTagDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommunityTagDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  /**
   * Needs only a module and a provider, so it can be called without creating a factory.
   */
  public static CommunityTagDetailContract.Model provideInstance(CommunityTagDetailModule module, Provider<CommunityTagDetailModel> modelProvider) {
    return proxyProvideCommunityTagDetailModel(module, modelProvider.get());
  }

  public static CommunityTagDetailModule_ProvideCommunityTagDetailModelFactory create(CommunityTagDetailModule module, Provider<CommunityTagDetailModel> modelProvider) {
    return new CommunityTagDetailModule_ProvideCommunityTagDetailModelFactory(module, modelProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with the quoted message when the module
   * method gives null; otherwise the model is returned unchanged.
   */
  public static CommunityTagDetailContract.Model proxyProvideCommunityTagDetailModel(CommunityTagDetailModule instance, CommunityTagDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideCommunityTagDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
