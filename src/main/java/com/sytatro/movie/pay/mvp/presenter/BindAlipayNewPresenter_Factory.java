/*
 * Dagger factory that builds a BindAlipayNewPresenter from seven providers. The model and view go
 * in through the constructor. Afterwards, HLWBasePresenter_MembersInjector sets the error handler,
 * application, image loader, app manager and repository manager, so this factory fills those base
 * members only after the constructor has returned. get and provideInstance create a new presenter
 * on every call, and create is the static entry point that just wraps the providers.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.pay.mvp.contract.BindAlipayNewContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * @描述:绑定支付宝
 */
public final class BindAlipayNewPresenter_Factory implements Factory<BindAlipayNewPresenter> {
  /**
   * The providers are kept and only queried inside provideInstance. Each presenter therefore gets
   * whatever each provider yields at that moment.
   */
  private final Provider<BindAlipayNewContract.Model> modelProvider;

  private final Provider<BindAlipayNewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public BindAlipayNewPresenter_Factory(
      Provider<BindAlipayNewContract.Model> modelProvider,
      Provider<BindAlipayNewContract.View> rootViewProvider,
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
   * Delegates to provideInstance with the stored providers, so each call yields a separate
   * presenter.
   */
  @Override
  public BindAlipayNewPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static BindAlipayNewPresenter provideInstance(
      Provider<BindAlipayNewContract.Model> modelProvider,
      Provider<BindAlipayNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Constructor injection comes first, because the member injections below need an existing
    // instance.
    BindAlipayNewPresenter instance = new BindAlipayNewPresenter(modelProvider.get(), rootViewProvider.get());
    // These five setters run in a fixed order after construction. The presenter constructor
    // therefore cannot rely on these base members being set by this factory.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Static creation method. It only stores the providers and calls none of them.
   */
  public static BindAlipayNewPresenter_Factory create(
      Provider<BindAlipayNewContract.Model> modelProvider,
      Provider<BindAlipayNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new BindAlipayNewPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
