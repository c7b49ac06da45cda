/*
 * Gives Dagger the StoryMenuContract.View held by StoryMenuModule. Each get() calls
 * provideStoryMenuView, which returns the view passed to the module's constructor, and checks that
 * the result is not null.
 */
package com.sytatro.movie.community.di.module;

import com.sytatro.movie.community.mvp.contract.StoryMenuContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the view the module was built with; it takes no providers.
 */
public final class StoryMenuModule_ProvideStoryMenuViewFactory implements Factory<StoryMenuContract.View> {
  /**
   * Kept for the factory's whole life, so the same module answers every get().
   */
  private final StoryMenuModule module;

  public StoryMenuModule_ProvideStoryMenuViewFactory(StoryMenuModule module) {
    this.module = module;
  }

  @Override
  public StoryMenuContract.View get() {
    return provideInstance(module);
  }

  public static StoryMenuContract.View provideInstance(StoryMenuModule module) {
    return proxyProvideStoryMenuView(module);
  }

  public static StoryMenuModule_ProvideStoryMenuViewFactory create(StoryMenuModule module) {
    return new StoryMenuModule_ProvideStoryMenuViewFactory(module);
  }

  /**
   * Static, so the module can be asked directly without a factory object. A null result throws a
   * NullPointerException with the given message.
   */
  public static StoryMenuContract.View proxyProvideStoryMenuView(StoryMenuModule instance) {
    return Preconditions.checkNotNull(
        instance.provideStoryMenuView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
