/*
 * Builds HotTopListPresenter instances for a dagger Factory. Each get call constructs a fresh
 * presenter from the model and view providers, then assigns five fields declared on
 * HLWBasePresenter through its members injector. Nothing is cached, so every call yields a new
 * presenter and asks each provider once. create wraps a set of providers in a factory, and
 * provideInstance performs the same construction without a factory object.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.lvideo.mvp.contract.HotTopListContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HotTopListPresenter_Factory implements Factory<HotTopListPresenter> {
  /**
   * Supplies the first constructor argument; rootViewProvider supplies the second, and the five
   * providers after it feed the fields that are injected after construction.
   */
  private final Provider<HotTopListContract.Model> modelProvider;

  private final Provider<HotTopListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Keeps the providers exactly as given; none of them is called here.
   */
  public HotTopListPresenter_Factory(
      Provider<HotTopListContract.Model> modelProvider,
      Provider<HotTopListContract.View> rootViewProvider,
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
  public HotTopListPresenter get() {
    // Delegates to provideInstance with the stored providers, so each call creates a new
    // presenter.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static HotTopListPresenter provideInstance(
      Provider<HotTopListContract.Model> modelProvider,
      Provider<HotTopListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The constructor runs before the five assignments below. Any constructor code in the
    // presenter therefore cannot use the error handler, application, image loader, app manager or
    // repository manager that are injected here.
    HotTopListPresenter instance =
        new HotTopListPresenter(modelProvider.get(), rootViewProvider.get());
    // Each injector call sets one HLWBasePresenter field from the current value of its provider.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    return instance;
  }

  public static HotTopListPresenter_Factory create(
      Provider<HotTopListContract.Model> modelProvider,
      Provider<HotTopListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Only stores the providers. Nothing is resolved until get or provideInstance runs.
    return new HotTopListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
