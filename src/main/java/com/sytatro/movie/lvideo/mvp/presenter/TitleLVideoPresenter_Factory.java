/*
 * Hands out TitleLVideoPresenter instances as a Dagger Factory. A call to get() always builds a
 * new presenter through provideInstance, and each of the seven providers is asked once per build.
 * Providers are not consulted when the factory is created, only when a presenter is built. The
 * constructor receives only the model and view, and the five base presenter fields are set
 * afterwards, so none of them can be relied on inside the constructor.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.lvideo.mvp.contract.TitleLVideoContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds the presenter from seven providers. The model and view are passed to the constructor, and
 * the other five are set afterwards as base presenter fields.
 */
public final class TitleLVideoPresenter_Factory implements Factory<TitleLVideoPresenter> {
  /**
   * Supplies the model, the first constructor argument.
   */
  private final Provider<TitleLVideoContract.Model> modelProvider;

  /**
   * Supplies the view, the second constructor argument.
   */
  private final Provider<TitleLVideoContract.View> rootViewProvider;

  /**
   * Supplies the error handler set after construction.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * Supplies the Application set after construction.
   */
  private final Provider<Application> mApplicationProvider;

  /**
   * Supplies the image loader set after construction.
   */
  private final Provider<ImageLoader> mImageLoaderProvider;

  /**
   * Supplies the AppManager set after construction.
   */
  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the repository manager, the final field set.
   */
  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Stores each provider as given; nothing is fetched here.
   */
  public TitleLVideoPresenter_Factory(
      Provider<TitleLVideoContract.Model> modelProvider,
      Provider<TitleLVideoContract.View> rootViewProvider,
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

  /**
   * Each call delegates to provideInstance, so two calls give two distinct presenters.
   */
  @Override
  public TitleLVideoPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  /**
   * Static, so building needs the providers but no factory object.
   */
  public static TitleLVideoPresenter provideInstance(
      Provider<TitleLVideoContract.Model> modelProvider,
      Provider<TitleLVideoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Model and view are fetched from their providers at this moment.
    TitleLVideoPresenter instance = new TitleLVideoPresenter(modelProvider.get(), rootViewProvider.get());
    // The five base fields are set only after the constructor has returned, one after another.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    // By now every one of the seven providers has been asked exactly once for this instance.
    return instance;
  }

  /**
   * Makes a factory over the given providers without calling any of them.
   */
  public static TitleLVideoPresenter_Factory create(
      Provider<TitleLVideoContract.Model> modelProvider,
      Provider<TitleLVideoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new TitleLVideoPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
