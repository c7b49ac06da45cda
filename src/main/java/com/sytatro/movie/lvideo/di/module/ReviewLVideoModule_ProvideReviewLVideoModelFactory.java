/*
 * Dagger factory for ReviewLVideoContract.Model. Each get() asks the provider for a
 * ReviewLVideoModel, hands it to the module's provide method and checks the result against null.
 * Static helpers expose the same steps for callers that hold only a module and a provider.
 */
package com.sytatro.movie.lvideo.di.module;

import com.sytatro.movie.lvideo.mvp.contract.ReviewLVideoContract;
import com.sytatro.movie.lvideo.mvp.model.ReviewLVideoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts the module's provide method to a Dagger Factory, so the graph hands out the contract type
 * rather than the concrete model.
 */
public final class ReviewLVideoModule_ProvideReviewLVideoModelFactory implements Factory<ReviewLVideoContract.Model> {
  private final ReviewLVideoModule module;

  /**
   * Read once per get(); whether a new ReviewLVideoModel comes back each time depends on this
   * provider.
   */
  private final Provider<ReviewLVideoModel> modelProvider;

  public ReviewLVideoModule_ProvideReviewLVideoModelFactory(ReviewLVideoModule module, Provider<ReviewLVideoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ReviewLVideoContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  /**
   * Calls modelProvider.get() first, then the module, so the concrete model is ready before the
   * module method runs.
   */
  public static ReviewLVideoContract.Model provideInstance(ReviewLVideoModule module, Provider<ReviewLVideoModel> modelProvider) {
    return proxyProvideReviewLVideoModel(module, modelProvider.get());
  }

  public static ReviewLVideoModule_ProvideReviewLVideoModelFactory create(ReviewLVideoModule module, Provider<ReviewLVideoModel> modelProvider) {
    return new ReviewLVideoModule_ProvideReviewLVideoModelFactory(module, modelProvider);
  }

  public static ReviewLVideoContract.Model proxyProvideReviewLVideoModel(ReviewLVideoModule instance, ReviewLVideoModel model) {
    // The module method returns its argument, so a null here means the provider gave null; it then
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideReviewLVideoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
