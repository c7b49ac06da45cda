/*
 * Builds ShareWebviewPresenter objects for Dagger from seven providers. It keeps the providers
 * unresolved until get() is called. Each call then constructs a new presenter from the model and
 * view, and sets five base-presenter members through HLWBasePresenter_MembersInjector. The static
 * create and provideInstance methods offer the same wiring without going through an instance.
 */
package com.sytatro.movie.share.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.share.mvp.contract.ShareWebviewContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ShareWebviewPresenter_Factory implements Factory<ShareWebviewPresenter> {
  /**
   * Only providers are stored; no dependency is fetched until get() runs.
   */
  private final Provider<ShareWebviewContract.Model> modelProvider;

  private final Provider<ShareWebviewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Providers are stored without null checks, so a null provider fails only when get() calls it.
   */
  public ShareWebviewPresenter_Factory(
      Provider<ShareWebviewContract.Model> modelProvider,
      Provider<ShareWebviewContract.View> rootViewProvider,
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
  public ShareWebviewPresenter get() {
    // Every call goes to every provider again and returns a new presenter. Whether the
    // dependencies are shared depends on how each provider is scoped.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static ShareWebviewPresenter provideInstance(
      Provider<ShareWebviewContract.Model> modelProvider,
      Provider<ShareWebviewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The model and view go into the constructor. The other members are set only after it returns,
    // so the constructor cannot use them.
    ShareWebviewPresenter instance =
        new ShareWebviewPresenter(modelProvider.get(), rootViewProvider.get());
    // These five setters fill base-class members that the presenter reads later, such as
    // mApplication, which queryShareAddr uses.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Creates the same thing as the constructor; the arguments must keep the same order.
   */
  public static ShareWebviewPresenter_Factory create(
      Provider<ShareWebviewContract.Model> modelProvider,
      Provider<ShareWebviewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new ShareWebviewPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
