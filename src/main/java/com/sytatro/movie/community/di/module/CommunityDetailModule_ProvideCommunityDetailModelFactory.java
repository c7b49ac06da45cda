/*
 * Adapts a Provider of the concrete CommunityDetailModel into a Factory of the contract Model. get
 * delegates to provideInstance, which takes one model from modelProvider and hands it to
 * proxyProvideCommunityDetailModel. That method calls the module's provide method and rejects a
 * null result.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.CommunityDetailContract;
import com.sytatro.movie.community.mvp.model.CommunityDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the model built by its own factory over as the contract's model.
 */
public final class CommunityDetailModule_ProvideCommunityDetailModelFactory implements Factory<CommunityDetailContract.Model> {
  private final CommunityDetailModule module;

  private final Provider<CommunityDetailModel> modelProvider;

  public CommunityDetailModule_ProvideCommunityDetailModelFactory(CommunityDetailModule module, Provider<CommunityDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommunityDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static CommunityDetailContract.Model provideInstance(CommunityDetailModule module, Provider<CommunityDetailModel> modelProvider) {
    // Calls modelProvider afresh each time, so whether models repeat depends on that provider, not
    // on this factory.
    return proxyProvideCommunityDetailModel(module, modelProvider.get());
  }

  /**
   * Stores both arguments without checks; a null module or provider fails only at the first get.
   */
  public static CommunityDetailModule_ProvideCommunityDetailModelFactory create(CommunityDetailModule module, Provider<CommunityDetailModel> modelProvider) {
    return new CommunityDetailModule_ProvideCommunityDetailModelFactory(module, modelProvider);
  }

  public static CommunityDetailContract.Model proxyProvideCommunityDetailModel(CommunityDetailModule instance, CommunityDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideCommunityDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
