/*
 * Produces CommunityQueryPostsContract.Model by taking a CommunityQueryPostsModel from
 * modelProvider and passing it through CommunityQueryPostsModule.provideCommunityQueryPostsModel.
 * The path is get() to provideInstance to proxyProvideCommunityQueryPostsModel, and the last step
 * null-checks what the module returns before it reaches the caller.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.CommunityQueryPostsContract;
import com.sytatro.movie.community.mvp.model.CommunityQueryPostsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the model built by its own factory over as the contract's model.
 */
public final class CommunityQueryPostsModule_ProvideCommunityQueryPostsModelFactory implements Factory<CommunityQueryPostsContract.Model> {
  private final CommunityQueryPostsModule module;

  /**
   * Queried afresh on each get(); this class stores no result, so instance reuse is decided
   * entirely by the provider passed in.
   */
  private final Provider<CommunityQueryPostsModel> modelProvider;

  public CommunityQueryPostsModule_ProvideCommunityQueryPostsModelFactory(CommunityQueryPostsModule module, Provider<CommunityQueryPostsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommunityQueryPostsContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  /**
   * Static entry point taking the module and provider directly, so no factory instance is required
   * to obtain a model.
   */
  public static CommunityQueryPostsContract.Model provideInstance(CommunityQueryPostsModule module, Provider<CommunityQueryPostsModel> modelProvider) {
    return proxyProvideCommunityQueryPostsModel(module, modelProvider.get());
  }

  public static CommunityQueryPostsModule_ProvideCommunityQueryPostsModelFactory create(CommunityQueryPostsModule module, Provider<CommunityQueryPostsModel> modelProvider) {
    return new CommunityQueryPostsModule_ProvideCommunityQueryPostsModelFactory(module, modelProvider);
  }

  /**
   * If provideCommunityQueryPostsModel returns null, checkNotNull throws NullPointerException with
   * the quoted message; a non-null model is returned as is.
   */
  public static CommunityQueryPostsContract.Model proxyProvideCommunityQueryPostsModel(CommunityQueryPostsModule instance, CommunityQueryPostsModel model) {
    return Preconditions.checkNotNull(
        instance.provideCommunityQueryPostsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
