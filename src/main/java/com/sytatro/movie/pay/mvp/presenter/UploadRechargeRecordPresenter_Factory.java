/*
 * Builds UploadRechargeRecordPresenter instances for dependency injection. get() resolves the
 * model and view, passes them to the presenter's constructor, then sets the error handler,
 * application, image loader, app manager and repository manager through the base presenter's
 * injector. A new presenter is created on every call and each provider is read again, so no
 * instance is shared. Since the five base fields are injected only after the constructor returns,
 * that constructor cannot rely on them.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.pay.mvp.contract.UploadRechargeRecordContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UploadRechargeRecordPresenter_Factory implements Factory<UploadRechargeRecordPresenter> {
  /**
   * The model and view providers supply the constructor arguments; the remaining five supply
   * fields injected after construction.
   */
  private final Provider<UploadRechargeRecordContract.Model> modelProvider;

  private final Provider<UploadRechargeRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Stores the providers without resolving them; nothing is obtained until get() runs.
   */
  public UploadRechargeRecordPresenter_Factory(
      Provider<UploadRechargeRecordContract.Model> modelProvider,
      Provider<UploadRechargeRecordContract.View> rootViewProvider,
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
  public UploadRechargeRecordPresenter get() {
    // Uses the same static builder as any other caller, so instances come out identical whichever
    // path is used.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static UploadRechargeRecordPresenter provideInstance(
      Provider<UploadRechargeRecordContract.Model> modelProvider,
      Provider<UploadRechargeRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Only the model and view reach the constructor. The repository manager and the other base
    // fields are assigned on the following lines, so they are unset during construction.
    UploadRechargeRecordPresenter instance = new UploadRechargeRecordPresenter(modelProvider.get(), rootViewProvider.get());
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Static way to obtain a factory over the given providers; it does nothing more than call the
   * constructor.
   */
  public static UploadRechargeRecordPresenter_Factory create(
      Provider<UploadRechargeRecordContract.Model> modelProvider,
      Provider<UploadRechargeRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new UploadRechargeRecordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
