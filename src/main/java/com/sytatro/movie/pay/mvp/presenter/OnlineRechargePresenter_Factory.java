/*
 * Turns seven providers into a Dagger Factory for one recharge record page's presenter. The
 * constructor and create just keep the providers. Each get() resolves all seven and returns a new
 * presenter, so separate pages get separate instances unless scoping outside this class shares
 * one.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.pay.mvp.contract.OnlineRechargeContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds OnlineRechargePresenter for injection. The constructor gets the model and view, then five
 * base presenter fields are set through HLWBasePresenter_MembersInjector.
 */
public final class OnlineRechargePresenter_Factory implements Factory<OnlineRechargePresenter> {
  /**
   * Supplies the contract model handed to the presenter's constructor.
   */
  private final Provider<OnlineRechargeContract.Model> modelProvider;

  /**
   * Supplies the view; it is resolved together with the model before construction.
   */
  private final Provider<OnlineRechargeContract.View> rootViewProvider;

  /**
   * This and the next four providers feed only the base presenter setters, which run after the
   * constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public OnlineRechargePresenter_Factory(Provider<OnlineRechargeContract.Model> modelProvider,
      Provider<OnlineRechargeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Stores references only; no provider is called or checked for null here.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  @Override
  public OnlineRechargePresenter get() {
    // Each call delegates to the static builder and so yields a fresh presenter.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  /**
   * Static, so code with the same providers can build a presenter without a factory object.
   */
  public static OnlineRechargePresenter provideInstance(
      Provider<OnlineRechargeContract.Model> modelProvider,
      Provider<OnlineRechargeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Member injection runs after the constructor returns, so the injected base fields are unset
    // inside the constructor. That constructor uses only ARouterUtils.
    OnlineRechargePresenter instance = new OnlineRechargePresenter(modelProvider.get(), rootViewProvider.get());
    // If a provider throws here, the partly built presenter is abandoned and never returned.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // Returned only after all five base fields are set.
    return instance;
  }

  /**
   * Only stores the providers. Nothing is resolved until get() is called.
   */
  public static OnlineRechargePresenter_Factory create(
      Provider<OnlineRechargeContract.Model> modelProvider,
      Provider<OnlineRechargeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Same result as the public constructor; nothing is resolved until get() runs.
    return new OnlineRechargePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
