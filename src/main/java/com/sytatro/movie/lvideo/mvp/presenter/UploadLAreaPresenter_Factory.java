/*
 * Hands out UploadLAreaPresenter instances as a Dagger Factory. Every get() builds a new presenter
 * through provideInstance and asks each of the seven providers for a value once. Creating the
 * factory draws nothing; values come only at build time. The base fields are set after the
 * constructor returns, so the constructor's page-size setup cannot count on the error handler,
 * application, image loader, app manager or repository manager being filled in by this factory.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.lvideo.mvp.contract.UploadLAreaContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds the presenter from seven providers. The model and view are passed to the constructor, and
 * the other five are set afterwards as base presenter fields.
 */
public final class UploadLAreaPresenter_Factory implements Factory<UploadLAreaPresenter> {
  /**
   * Supplies the model passed to the constructor.
   */
  private final Provider<UploadLAreaContract.Model> modelProvider;

  /**
   * Supplies the view passed to the constructor.
   */
  private final Provider<UploadLAreaContract.View> rootViewProvider;

  /**
   * Supplies the error handler, set after construction.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * Supplies the Application, set after construction.
   */
  private final Provider<Application> mApplicationProvider;

  /**
   * Supplies the image loader, set after construction.
   */
  private final Provider<ImageLoader> mImageLoaderProvider;

  /**
   * Supplies the AppManager, set after construction.
   */
  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the repository manager, the last field set.
   */
  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Only keeps the providers; none is asked for a value here.
   */
  public UploadLAreaPresenter_Factory(
      Provider<UploadLAreaContract.Model> modelProvider,
      Provider<UploadLAreaContract.View> rootViewProvider,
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
   * Delegates to provideInstance, so each call gives a new presenter, never a cached one.
   */
  @Override
  public UploadLAreaPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  /**
   * Static so a caller holding the providers can build a presenter directly.
   */
  public static UploadLAreaPresenter provideInstance(
      Provider<UploadLAreaContract.Model> modelProvider,
      Provider<UploadLAreaContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Model and view are fetched at build time and passed to the constructor.
    UploadLAreaPresenter instance = new UploadLAreaPresenter(modelProvider.get(), rootViewProvider.get());
    // Field setting starts once the instance exists and fills the five base fields in a fixed
    // order.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    // Each of the seven providers has been asked exactly once for this instance.
    return instance;
  }

  /**
   * Puts the providers into a new factory without calling any of them.
   */
  public static UploadLAreaPresenter_Factory create(
      Provider<UploadLAreaContract.Model> modelProvider,
      Provider<UploadLAreaContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new UploadLAreaPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
