/*
 * Converts a Provider of CommunityHomeModel into a Factory of the contract Model. get hands off to
 * provideInstance, which takes one model from modelProvider and gives it to
 * proxyProvideCommunityHomeModel. That method calls the module's provide method and refuses a null
 * result.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.CommunityHomeContract;
import com.sytatro.movie.community.mvp.model.CommunityHomeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the model built by its own factory over as the contract's model.
 */
public final class CommunityHomeModule_ProvideCommunityHomeModelFactory implements Factory<CommunityHomeContract.Model> {
  private final CommunityHomeModule module;

  private final Provider<CommunityHomeModel> modelProvider;

  public CommunityHomeModule_ProvideCommunityHomeModelFactory(CommunityHomeModule module, Provider<CommunityHomeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommunityHomeContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static CommunityHomeContract.Model provideInstance(CommunityHomeModule module, Provider<CommunityHomeModel> modelProvider) {
    // modelProvider is queried on each call, so this factory adds no caching of its own.
    return proxyProvideCommunityHomeModel(module, modelProvider.get());
  }

  public static CommunityHomeModule_ProvideCommunityHomeModelFactory create(CommunityHomeModule module, Provider<CommunityHomeModel> modelProvider) {
    // No argument checks; a null module or provider shows up only at the first get.
    return new CommunityHomeModule_ProvideCommunityHomeModelFactory(module, modelProvider);
  }

  public static CommunityHomeContract.Model proxyProvideCommunityHomeModel(CommunityHomeModule instance, CommunityHomeModel model) {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(
        instance.provideCommunityHomeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
