/*
 * Adapts a Provider of CommunityPreviewModel into a Provider of CommunityPreviewContract.Model.
 * Each get() calls provideInstance, which fetches one model from modelProvider and hands it to
 * proxyProvideCommunityPreviewModel. That proxy calls the module's provideCommunityPreviewModel
 * and rejects a null result.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.CommunityPreviewContract;
import com.sytatro.movie.community.mvp.model.CommunityPreviewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the model built by its own factory over as the contract's model.
 */
public final class CommunityPreviewModule_ProvideCommunityPreviewModelFactory implements Factory<CommunityPreviewContract.Model> {
  private final CommunityPreviewModule module;

  /**
   * Consulted on every get() with no caching in this class; repeated calls return the same model
   * only if this provider does so.
   */
  private final Provider<CommunityPreviewModel> modelProvider;

  public CommunityPreviewModule_ProvideCommunityPreviewModelFactory(CommunityPreviewModule module, Provider<CommunityPreviewModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommunityPreviewContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  /**
   * Usable without a factory object: it needs only the module and the model provider.
   */
  public static CommunityPreviewContract.Model provideInstance(CommunityPreviewModule module, Provider<CommunityPreviewModel> modelProvider) {
    return proxyProvideCommunityPreviewModel(module, modelProvider.get());
  }

  public static CommunityPreviewModule_ProvideCommunityPreviewModelFactory create(CommunityPreviewModule module, Provider<CommunityPreviewModel> modelProvider) {
    return new CommunityPreviewModule_ProvideCommunityPreviewModelFactory(module, modelProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException carrying the quoted message when the
   * module method yields null; otherwise the model passes through unchanged.
   */
  public static CommunityPreviewContract.Model proxyProvideCommunityPreviewModel(CommunityPreviewModule instance, CommunityPreviewModel model) {
    return Preconditions.checkNotNull(
        instance.provideCommunityPreviewModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
