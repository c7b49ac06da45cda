/*
 * Resolves StoryMenuContract.Model on request. get() takes a StoryMenuModel from modelProvider and
 * passes it to StoryMenuModule.provideStoryMenuModel, which returns that same object, and then
 * checks that it is not null.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.StoryMenuContract;
import com.sytatro.movie.community.mvp.model.StoryMenuModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the model built by its own factory over as the contract's model.
 */
public final class StoryMenuModule_ProvideStoryMenuModelFactory implements Factory<StoryMenuContract.Model> {
  private final StoryMenuModule module;

  /**
   * Read once per get(). Whether that yields a new StoryMenuModel or a shared one is up to the
   * provider, not this factory.
   */
  private final Provider<StoryMenuModel> modelProvider;

  public StoryMenuModule_ProvideStoryMenuModelFactory(StoryMenuModule module, Provider<StoryMenuModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public StoryMenuContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static StoryMenuContract.Model provideInstance(StoryMenuModule module, Provider<StoryMenuModel> modelProvider) {
    // The provider is read before the module is called, so any failure in building the model
    // surfaces here rather than inside the module.
    return proxyProvideStoryMenuModel(module, modelProvider.get());
  }

  public static StoryMenuModule_ProvideStoryMenuModelFactory create(StoryMenuModule module, Provider<StoryMenuModel> modelProvider) {
    return new StoryMenuModule_ProvideStoryMenuModelFactory(module, modelProvider);
  }

  public static StoryMenuContract.Model proxyProvideStoryMenuModel(StoryMenuModule instance, StoryMenuModel model) {
    return Preconditions.checkNotNull(
        instance.provideStoryMenuModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
