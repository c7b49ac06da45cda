/*
 * Builds SearchResultNewPresenter instances for dependency injection from seven stored providers.
 * Each get() fetches one value from every provider and constructs a new presenter with the model
 * and view. It then sets five inherited base-presenter fields through
 * HLWBasePresenter_MembersInjector. The constructor and create() only store providers, so nothing
 * is resolved until a presenter is requested.
 */
package com.sytatro.movie.search.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.search.mvp.contract.SearchResultNewContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchResultNewPresenter_Factory implements Factory<SearchResultNewPresenter> {
  // Only the model and view providers reach the presenter constructor; the other five providers
  // serve field injection after construction.
  private final Provider<SearchResultNewContract.Model> modelProvider;

  private final Provider<SearchResultNewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  // Keeps each provider as passed, without calling it, so creating the factory never triggers
  // dependency resolution.
  public SearchResultNewPresenter_Factory(
      Provider<SearchResultNewContract.Model> modelProvider,
      Provider<SearchResultNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  @Override
  public SearchResultNewPresenter get() {
    // Delegates to the static provideInstance, keeping one construction path whether or not a
    // factory instance exists.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static SearchResultNewPresenter provideInstance(
      Provider<SearchResultNewContract.Model> modelProvider,
      Provider<SearchResultNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Construction precedes field injection, because the injector needs an existing object; the
    // base fields are unset during the constructor, so the injected collaborators only become
    // usable from init onward.
    SearchResultNewPresenter instance =
        new SearchResultNewPresenter(modelProvider.get(), rootViewProvider.get());
    // Each inject call fetches one value from its provider at this point, so every new presenter
    // gets whatever its providers return now.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  // Static creator matching the constructor; it wraps the providers and resolves none of them.
  public static SearchResultNewPresenter_Factory create(
      Provider<SearchResultNewContract.Model> modelProvider,
      Provider<SearchResultNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new SearchResultNewPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
