/*
 * Dagger factory that assembles VipBuyPresenter from seven providers. Only the model and view
 * reach the constructor. The other five values are set on the new object through
 * HLWBasePresenter_MembersInjector. get() and the static provideInstance() run the same sequence,
 * while create() and the constructor just keep the providers for later.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.pay.mvp.contract.VipBuyContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VipBuyPresenter_Factory implements Factory<VipBuyPresenter> {
  /**
   * Read on every build to get the model passed into the VipBuyPresenter constructor.
   */
  private final Provider<VipBuyContract.Model> modelProvider;

  private final Provider<VipBuyContract.View> rootViewProvider;

  /**
   * The error handler, application, image loader, app manager and repository manager providers
   * below serve member injection only.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public VipBuyPresenter_Factory(
      Provider<VipBuyContract.Model> modelProvider,
      Provider<VipBuyContract.View> rootViewProvider,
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
   * Each call goes through provideInstance(), so every request yields a newly constructed
   * VipBuyPresenter.
   */
  @Override
  public VipBuyPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static VipBuyPresenter provideInstance(
      Provider<VipBuyContract.Model> modelProvider,
      Provider<VipBuyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The constructor runs first, and it is there that VipBuyPresenter looks up its wallet
    // service; the base members are only set afterwards.
    VipBuyPresenter instance = new VipBuyPresenter(modelProvider.get(), rootViewProvider.get());
    // Each injector call takes one fresh get() from its provider and applies it to the instance
    // built above.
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
   * Stores the providers and constructs nothing until get() is called.
   */
  public static VipBuyPresenter_Factory create(
      Provider<VipBuyContract.Model> modelProvider,
      Provider<VipBuyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new VipBuyPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
