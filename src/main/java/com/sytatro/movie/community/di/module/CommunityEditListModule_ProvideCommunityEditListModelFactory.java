/*
 * Turns a Provider of CommunityEditListModel into a Factory of the contract Model. Each get runs
 * provideInstance, which pulls one model from modelProvider and passes it through
 * proxyProvideCommunityEditListModel to the module's provide method. This class caches nothing, so
 * each get returns whatever modelProvider yields at that moment.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.CommunityEditListContract;
import com.sytatro.movie.community.mvp.model.CommunityEditListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the model built by its own factory over as the contract's model.
 */
public final class CommunityEditListModule_ProvideCommunityEditListModelFactory implements Factory<CommunityEditListContract.Model> {
  private final CommunityEditListModule module;

  private final Provider<CommunityEditListModel> modelProvider;

  public CommunityEditListModule_ProvideCommunityEditListModelFactory(CommunityEditListModule module, Provider<CommunityEditListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommunityEditListContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static CommunityEditListContract.Model provideInstance(CommunityEditListModule module, Provider<CommunityEditListModel> modelProvider) {
    // modelProvider is asked on every call; an unscoped provider would give a new model each time.
    return proxyProvideCommunityEditListModel(module, modelProvider.get());
  }

  public static CommunityEditListModule_ProvideCommunityEditListModelFactory create(CommunityEditListModule module, Provider<CommunityEditListModel> modelProvider) {
    // Both arguments are stored unchecked, so a null module or provider surfaces only when get
    // first runs.
    return new CommunityEditListModule_ProvideCommunityEditListModelFactory(module, modelProvider);
  }

  public static CommunityEditListContract.Model proxyProvideCommunityEditListModel(CommunityEditListModule instance, CommunityEditListModel model) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        instance.provideCommunityEditListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
