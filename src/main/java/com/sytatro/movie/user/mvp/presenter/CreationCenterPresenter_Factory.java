/*
 * Builds CreationCenterPresenter objects for a dependency injection graph. The factory keeps seven
 * providers, and each get() call asks every one of them for a value. It passes the model and view
 * to the presenter constructor, then hands the other five values to
 * HLWBasePresenter_MembersInjector for the new instance. The static provideInstance does the same
 * work without needing a factory object, and create is a static alternative to the constructor.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.user.mvp.contract.CreationCenterContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements dagger.internal.Factory, which extends javax.inject.Provider, so the injection graph
 * can ask it for CreationCenterPresenter values.
 */
public final class CreationCenterPresenter_Factory implements Factory<CreationCenterPresenter> {
  /**
   * Only the model and view providers feed the constructor; the other five feed the member step
   * that runs after construction.
   */
  private final Provider<CreationCenterContract.Model> modelProvider;

  private final Provider<CreationCenterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Stores the providers without null checks, so a null provider fails with a NullPointerException
   * only once get() or provideInstance reaches it.
   */
  public CreationCenterPresenter_Factory(
      Provider<CreationCenterContract.Model> modelProvider,
      Provider<CreationCenterContract.View> rootViewProvider,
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
   * Returns a new presenter on every call, because nothing here caches the instance.
   */
  @Override
  public CreationCenterPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static CreationCenterPresenter provideInstance(
      Provider<CreationCenterContract.Model> modelProvider,
      Provider<CreationCenterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The model is requested before the view, and both are requested before any member value, so
    // any work the providers do runs in that order.
    CreationCenterPresenter instance =
        new CreationCenterPresenter(modelProvider.get(), rootViewProvider.get());
    // These five calls run after the constructor returns, so the body of the
    // CreationCenterPresenter constructor never sees these values.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Static method with the same result as calling the constructor with the same seven providers.
   */
  public static CreationCenterPresenter_Factory create(
      Provider<CreationCenterContract.Model> modelProvider,
      Provider<CreationCenterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new CreationCenterPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
