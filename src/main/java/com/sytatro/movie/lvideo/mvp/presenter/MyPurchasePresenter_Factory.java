/*
 * Supplies MyPurchasePresenter objects to Dagger as a Factory. Seven providers are captured at
 * construction, either directly or through create, and stay unresolved until get(). get() hands
 * them to the static provideInstance. provideInstance constructs the presenter from the model and
 * view providers, then resolves the error handler, application, image loader, app manager and
 * repository manager in that order. It passes each of those to HLWBasePresenter_MembersInjector
 * together with the new instance.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.lvideo.mvp.contract.MyPurchaseContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MyPurchasePresenter_Factory implements Factory<MyPurchasePresenter> {
  /**
   * Holding providers means a fresh value is requested from each one whenever a presenter is
   * built.
   */
  private final Provider<MyPurchaseContract.Model> modelProvider;

  private final Provider<MyPurchaseContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Assignment only; provider arguments are neither checked nor called here.
   */
  public MyPurchasePresenter_Factory(Provider<MyPurchaseContract.Model> modelProvider,
      Provider<MyPurchaseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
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
   * Same result as provideInstance on the stored providers; this is the path Dagger calls through
   * the Factory interface.
   */
  @Override
  public MyPurchasePresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider,
        mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  /**
   * Calls get() once per provider, and every invocation returns a newly constructed presenter.
   */
  public static MyPurchasePresenter provideInstance(
      Provider<MyPurchaseContract.Model> modelProvider,
      Provider<MyPurchaseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Only the model and view go through the constructor, so MyPurchasePresenter's constructor
    // sees nothing from the five providers below.
    MyPurchasePresenter instance = new MyPurchasePresenter(modelProvider.get(), rootViewProvider.get());
    // The remaining base-class dependencies are passed in a fixed sequence, each call taking the
    // instance and one resolved value.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor that creates a new factory each time without touching
   * any provider.
   */
  public static MyPurchasePresenter_Factory create(
      Provider<MyPurchaseContract.Model> modelProvider,
      Provider<MyPurchaseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new MyPurchasePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
