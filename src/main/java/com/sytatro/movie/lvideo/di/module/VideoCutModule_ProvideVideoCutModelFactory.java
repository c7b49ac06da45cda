/*
 * Dagger factory producing VideoCutContract.Model. get() draws a VideoCutModel from the provider,
 * passes it through the module's provide method and rejects null. The same path is open through
 * the static helpers without a factory instance.
 */
package com.sytatro.movie.lvideo.di.module;

import com.sytatro.movie.lvideo.mvp.contract.VideoCutContract;
import com.sytatro.movie.lvideo.mvp.model.VideoCutModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts the module's provide method to a Dagger Factory, so the graph hands out the contract type
 * rather than the concrete model.
 */
public final class VideoCutModule_ProvideVideoCutModelFactory implements Factory<VideoCutContract.Model> {
  private final VideoCutModule module;

  /**
   * Queried on each get(); whether the VideoCutModel is new every time depends on this provider.
   */
  private final Provider<VideoCutModel> modelProvider;

  public VideoCutModule_ProvideVideoCutModelFactory(VideoCutModule module, Provider<VideoCutModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public VideoCutContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  /**
   * The provider is read first, so the model exists before the module method is called.
   */
  public static VideoCutContract.Model provideInstance(VideoCutModule module, Provider<VideoCutModel> modelProvider) {
    return proxyProvideVideoCutModel(module, modelProvider.get());
  }

  public static VideoCutModule_ProvideVideoCutModelFactory create(VideoCutModule module, Provider<VideoCutModel> modelProvider) {
    return new VideoCutModule_ProvideVideoCutModelFactory(module, modelProvider);
  }

  public static VideoCutContract.Model proxyProvideVideoCutModel(VideoCutModule instance, VideoCutModel model) {
    // A null result throws NullPointerException with this message, since the provide method is not
    // @Nullable.
    return Preconditions.checkNotNull(
        instance.provideVideoCutModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
