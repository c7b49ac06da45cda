/*
 * Builds ScanIdentifyCardPresenter for Dagger. Two providers supply the constructor arguments
 * (model and view), and five supply fields of the base presenter that are set afterwards through
 * HLWBasePresenter_MembersInjector. create only wraps the providers. get delegates to
 * provideInstance, which resolves every provider once per call and returns a new presenter each
 * time. Whether instances are shared across presenters depends on how the supplied providers are
 * scoped.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.user.mvp.contract.ScanIdentifyCardContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ScanIdentifyCardPresenter_Factory
    implements Factory<ScanIdentifyCardPresenter> {
  /**
   * Supplies the model passed as the constructor's first argument.
   */
  private final Provider<ScanIdentifyCardContract.Model> modelProvider;

  /**
   * Supplies the view passed as the constructor's second argument.
   */
  private final Provider<ScanIdentifyCardContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public ScanIdentifyCardPresenter_Factory(
      Provider<ScanIdentifyCardContract.Model> modelProvider,
      Provider<ScanIdentifyCardContract.View> rootViewProvider,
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
   * Returns a new presenter on every call rather than reusing one.
   */
  @Override
  public ScanIdentifyCardPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static ScanIdentifyCardPresenter provideInstance(
      Provider<ScanIdentifyCardContract.Model> modelProvider,
      Provider<ScanIdentifyCardContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Only the model and view are available while the constructor runs. The injected fields below
    // do not exist on the instance until after it returns.
    ScanIdentifyCardPresenter instance =
        new ScanIdentifyCardPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection runs in a fixed order: error handler, application, image loader, app
    // manager, repository manager. A provider that fails here stops the build before the presenter
    // is returned.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * A static entry point that stores the providers without resolving them, so creating the factory
   * has no side effects on the dependencies.
   */
  public static ScanIdentifyCardPresenter_Factory create(
      Provider<ScanIdentifyCardContract.Model> modelProvider,
      Provider<ScanIdentifyCardContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new ScanIdentifyCardPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
