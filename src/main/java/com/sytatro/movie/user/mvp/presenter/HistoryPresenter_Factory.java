/*
 * Builds a HistoryPresenter each time one is requested, from seven providers held in fields.
 * provideInstance first constructs the presenter from the model and view, then sets five members
 * of the base presenter through HLWBasePresenter_MembersInjector. get and the static create are
 * the ways in: create only wraps the providers, and no provider is asked for a value until get or
 * provideInstance runs.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.user.mvp.contract.HistoryContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HistoryPresenter_Factory implements Factory<HistoryPresenter> {
  /**
   * The model and view providers feed the constructor; the remaining five providers feed member
   * injection after construction.
   */
  private final Provider<HistoryContract.Model> modelProvider;

  private final Provider<HistoryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Only stores the providers and calls get on none of them, so nothing is resolved until a
   * presenter is requested.
   */
  public HistoryPresenter_Factory(
      Provider<HistoryContract.Model> modelProvider,
      Provider<HistoryContract.View> rootViewProvider,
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
  public HistoryPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static HistoryPresenter provideInstance(
      Provider<HistoryContract.Model> modelProvider,
      Provider<HistoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Java evaluates arguments left to right, so the model provider is resolved before the view
    // provider.
    HistoryPresenter instance =
        new HistoryPresenter(modelProvider.get(), rootViewProvider.get());
    // Injection happens only after the constructor returns, so these five base members are still
    // unset while the constructor body runs; each provider is asked once per presenter built.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // The presenter is handed out only after all five members have been set.
    return instance;
  }

  /**
   * Static counterpart of the constructor: it returns a factory holding the same providers and
   * builds no presenter itself.
   */
  public static HistoryPresenter_Factory create(
      Provider<HistoryContract.Model> modelProvider,
      Provider<HistoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new HistoryPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
