/*
 * get() delegates to provideInstance, which takes one model from modelProvider and passes it
 * through the module. The static methods let callers take the same path without a factory
 * instance.
 */
package com.sytatro.movie.imgsearch.di.module;

import com.sytatro.movie.imgsearch.mvp.contract.ImgSearchResultContract;
import com.sytatro.movie.imgsearch.mvp.model.ImgSearchResultModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts the module's provide method to a Dagger Factory, so the graph hands out the contract type
 * rather than the concrete model.
 */
public final class ImgSearchResultModule_ProvideImgSearchResultModelFactory implements Factory<ImgSearchResultContract.Model> {
  private final ImgSearchResultModule module;

  private final Provider<ImgSearchResultModel> modelProvider;

  public ImgSearchResultModule_ProvideImgSearchResultModelFactory(ImgSearchResultModule module, Provider<ImgSearchResultModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ImgSearchResultContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static ImgSearchResultContract.Model provideInstance(ImgSearchResultModule module, Provider<ImgSearchResultModel> modelProvider) {
    // modelProvider.get() runs on every call; the component caches both this factory and the model
    // provider, so in practice a single model is returned.
    return proxyProvideImgSearchResultModel(module, modelProvider.get());
  }

  public static ImgSearchResultModule_ProvideImgSearchResultModelFactory create(ImgSearchResultModule module, Provider<ImgSearchResultModel> modelProvider) {
    return new ImgSearchResultModule_ProvideImgSearchResultModelFactory(module, modelProvider);
  }

  public static ImgSearchResultContract.Model proxyProvideImgSearchResultModel(ImgSearchResultModule instance, ImgSearchResultModel model) {
    // If the module returns null, NullPointerException is thrown with this message.
    return Preconditions.checkNotNull(
        instance.provideImgSearchResultModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
