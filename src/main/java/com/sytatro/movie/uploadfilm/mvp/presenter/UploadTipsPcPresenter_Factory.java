/*
 * Creates the presenter for the upload-from-computer screen, typed on UploadTipsPcContract's model
 * and view. Seven providers are stored at construction, and get() passes them to the static
 * provideInstance. That method builds the presenter, then assigns five base-presenter dependencies
 * in a fixed order before returning it.
 */
package com.sytatro.movie.uploadfilm.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.uploadfilm.mvp.contract.UploadTipsPcContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Provides UploadTipsPcPresenter. It passes the model and view to the constructor, then sets
 * the base presenter's shared fields.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadTipsPcPresenter_Factory implements Factory<UploadTipsPcPresenter> {
  // Each field is a provider, not a value, so building the factory queries nothing; values are
  // drawn on every get().
  private final Provider<UploadTipsPcContract.Model> modelProvider;

  private final Provider<UploadTipsPcContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  // Plain assignment with no validation; a null provider shows up only when get() asks it for a
  // value.
  public UploadTipsPcPresenter_Factory(Provider<UploadTipsPcContract.Model> modelProvider,
      Provider<UploadTipsPcContract.View> rootViewProvider,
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

  // Nothing is cached here: each call reaches provideInstance and so yields a new presenter.
  @Override
  public UploadTipsPcPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  // Can be used without a factory instance. Each call invokes every provider's get() exactly once,
  // model and view first.
  public static UploadTipsPcPresenter provideInstance(
      Provider<UploadTipsPcContract.Model> modelProvider,
      Provider<UploadTipsPcContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    UploadTipsPcPresenter instance = new UploadTipsPcPresenter(modelProvider.get(), rootViewProvider.get());
    // These setters run only after the constructor returns, so the presenter's constructor cannot
    // use the error handler, application, image loader, app manager or repository manager.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // Returned only once all five fields are set; if any provider throws, no presenter comes back.
    return instance;
  }

  public static UploadTipsPcPresenter_Factory create(
      Provider<UploadTipsPcContract.Model> modelProvider,
      Provider<UploadTipsPcContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Equivalent to the constructor, with the seven providers in the same order.
    return new UploadTipsPcPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
