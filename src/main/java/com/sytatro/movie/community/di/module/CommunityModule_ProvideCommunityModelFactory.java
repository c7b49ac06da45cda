/*
 * Adapts a Provider of CommunityModel into a Factory of the contract Model. get runs
 * provideInstance, which takes one model from modelProvider and passes it through
 * proxyProvideCommunityModel to the module's provide method before a null check.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.CommunityContract;
import com.sytatro.movie.community.mvp.model.CommunityModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the model built by its own factory over as the contract's model.
 */
public final class CommunityModule_ProvideCommunityModelFactory implements Factory<CommunityContract.Model> {
  private final CommunityModule module;

  private final Provider<CommunityModel> modelProvider;

  public CommunityModule_ProvideCommunityModelFactory(CommunityModule module, Provider<CommunityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommunityContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static CommunityContract.Model provideInstance(CommunityModule module, Provider<CommunityModel> modelProvider) {
    // modelProvider is called each time; this factory keeps nothing between calls.
    return proxyProvideCommunityModel(module, modelProvider.get());
  }

  public static CommunityModule_ProvideCommunityModelFactory create(CommunityModule module, Provider<CommunityModel> modelProvider) {
    // Stores both arguments unchecked, so nulls surface at the first get.
    return new CommunityModule_ProvideCommunityModelFactory(module, modelProvider);
  }

  public static CommunityContract.Model proxyProvideCommunityModel(CommunityModule instance, CommunityModel model) {
    // CommunityModule.provideCommunityModel returns its argument unchanged, so a null coming out
    // of modelProvider reaches this check and throws NullPointerException with the message.
    return Preconditions.checkNotNull(
        instance.provideCommunityModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
