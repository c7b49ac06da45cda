/*
 * Builds VipBuyNewPresenter objects for Dagger. The factory holds seven providers: two feed the
 * presenter's constructor, and five feed the HLWBasePresenter_MembersInjector helpers that set the
 * base-class members. The constructor and create() only store the providers. The static
 * provideInstance() holds the whole build sequence, so it can be called with any set of providers.
 * Construction comes before member injection, because the members are set on the finished
 * instance.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.pay.mvp.contract.VipBuyNewContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VipBuyNewPresenter_Factory implements Factory<VipBuyNewPresenter> {
  /**
   * Supplies the first constructor argument; the view provider below supplies the second.
   */
  private final Provider<VipBuyNewContract.Model> modelProvider;

  private final Provider<VipBuyNewContract.View> rootViewProvider;

  /**
   * This provider and the four after it are not used by the constructor; they only supply values
   * injected into base-presenter members after construction.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public VipBuyNewPresenter_Factory(
      Provider<VipBuyNewContract.Model> modelProvider,
      Provider<VipBuyNewContract.View> rootViewProvider,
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
   * Passes the stored providers to the static builder, so each call constructs a new
   * VipBuyNewPresenter instance.
   */
  @Override
  public VipBuyNewPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static VipBuyNewPresenter provideInstance(
      Provider<VipBuyNewContract.Model> modelProvider,
      Provider<VipBuyNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Both constructor providers are queried here, once per build.
    VipBuyNewPresenter instance =
        new VipBuyNewPresenter(modelProvider.get(), rootViewProvider.get());
    // The five injections run on the already constructed instance, in this fixed order, with one
    // provider get() each.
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
   * A static alternative to the constructor; it stores the providers and builds nothing until
   * get() is called.
   */
  public static VipBuyNewPresenter_Factory create(
      Provider<VipBuyNewContract.Model> modelProvider,
      Provider<VipBuyNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new VipBuyNewPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
