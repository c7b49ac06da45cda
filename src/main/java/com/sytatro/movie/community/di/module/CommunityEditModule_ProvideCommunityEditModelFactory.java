/*
 * Adapts a Provider of CommunityEditModel into a Factory of the contract Model. get forwards to
 * provideInstance, which draws one model from modelProvider and routes it through
 * proxyProvideCommunityEditModel to the module's provide method, then null-checks the result.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.CommunityEditContract;
import com.sytatro.movie.community.mvp.model.CommunityEditModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the model built by its own factory over as the contract's model.
 */
public final class CommunityEditModule_ProvideCommunityEditModelFactory implements Factory<CommunityEditContract.Model> {
  private final CommunityEditModule module;

  private final Provider<CommunityEditModel> modelProvider;

  public CommunityEditModule_ProvideCommunityEditModelFactory(CommunityEditModule module, Provider<CommunityEditModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommunityEditContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static CommunityEditContract.Model provideInstance(CommunityEditModule module, Provider<CommunityEditModel> modelProvider) {
    // A new modelProvider call on every invocation; repetition of instances is up to that
    // provider.
    return proxyProvideCommunityEditModel(module, modelProvider.get());
  }

  public static CommunityEditModule_ProvideCommunityEditModelFactory create(CommunityEditModule module, Provider<CommunityEditModel> modelProvider) {
    // Takes both arguments unchecked; a null module or provider fails only at the first get.
    return new CommunityEditModule_ProvideCommunityEditModelFactory(module, modelProvider);
  }

  public static CommunityEditContract.Model proxyProvideCommunityEditModel(CommunityEditModule instance, CommunityEditModel model) {
    // A null result becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideCommunityEditModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
