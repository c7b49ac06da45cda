/*
 * Turns a Provider of CommunityPageModel into a Provider of CommunityPageContract.Model by sending
 * each request through CommunityPageModule.provideCommunityPageModel. get() hands off to the
 * static provideInstance, which pulls a value from modelProvider and passes it to
 * proxyProvideCommunityPageModel, where the module method runs and its result is null-checked.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.CommunityPageContract;
import com.sytatro.movie.community.mvp.model.CommunityPageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the model built by its own factory over as the contract's model.
 */
public final class CommunityPageModule_ProvideCommunityPageModelFactory implements Factory<CommunityPageContract.Model> {
  private final CommunityPageModule module;

  /**
   * Asked once on every get(); nothing is cached here, so whether repeated calls give the same
   * model depends on this provider alone.
   */
  private final Provider<CommunityPageModel> modelProvider;

  public CommunityPageModule_ProvideCommunityPageModelFactory(CommunityPageModule module, Provider<CommunityPageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommunityPageContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  /**
   * Static, so it can run with just a module and a provider and needs no factory instance.
   */
  public static CommunityPageContract.Model provideInstance(CommunityPageModule module, Provider<CommunityPageModel> modelProvider) {
    return proxyProvideCommunityPageModel(module, modelProvider.get());
  }

  public static CommunityPageModule_ProvideCommunityPageModelFactory create(CommunityPageModule module, Provider<CommunityPageModel> modelProvider) {
    return new CommunityPageModule_ProvideCommunityPageModelFactory(module, modelProvider);
  }

  /**
   * If the module method returns null, Preconditions.checkNotNull throws NullPointerException with
   * the quoted message, so no null model leaves the factory.
   */
  public static CommunityPageContract.Model proxyProvideCommunityPageModel(CommunityPageModule instance, CommunityPageModel model) {
    return Preconditions.checkNotNull(
        instance.provideCommunityPageModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
