/*
 * Converts a Provider of PostCommunityModel into a Provider of PostCommunityContract.Model. Each
 * get() calls provideInstance, which pulls a model from modelProvider and hands it to
 * proxyProvidePostCommunityModel. That proxy runs PostCommunityModule.providePostCommunityModel
 * and refuses a null result.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.PostCommunityContract;
import com.sytatro.movie.community.mvp.model.PostCommunityModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the model built by its own factory over as the contract's model.
 */
public final class PostCommunityModule_ProvidePostCommunityModelFactory implements Factory<PostCommunityContract.Model> {
  private final PostCommunityModule module;

  /**
   * Queried on each get(); nothing is cached here, so returning the same model twice depends only
   * on this provider.
   */
  private final Provider<PostCommunityModel> modelProvider;

  public PostCommunityModule_ProvidePostCommunityModelFactory(PostCommunityModule module, Provider<PostCommunityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PostCommunityContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  /**
   * Works from the module and provider alone, so a model can be obtained without building a
   * factory.
   */
  public static PostCommunityContract.Model provideInstance(PostCommunityModule module, Provider<PostCommunityModel> modelProvider) {
    return proxyProvidePostCommunityModel(module, modelProvider.get());
  }

  public static PostCommunityModule_ProvidePostCommunityModelFactory create(PostCommunityModule module, Provider<PostCommunityModel> modelProvider) {
    return new PostCommunityModule_ProvidePostCommunityModelFactory(module, modelProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with the quoted message when the module
   * method yields null; a non-null model passes through.
   */
  public static PostCommunityContract.Model proxyProvidePostCommunityModel(PostCommunityModule instance, PostCommunityModel model) {
    return Preconditions.checkNotNull(
        instance.providePostCommunityModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
