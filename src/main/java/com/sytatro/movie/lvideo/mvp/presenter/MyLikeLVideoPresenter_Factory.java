/*
 * Builds MyLikeLVideoPresenter instances for Dagger through its Factory interface. The constructor
 * and create only store seven providers, and nothing is resolved until get() runs. get() forwards
 * those providers to the static provideInstance. provideInstance passes the model and view into
 * the presenter's constructor, then resolves five more values and passes each to
 * HLWBasePresenter_MembersInjector in a fixed order: error handler, application, image loader, app
 * manager, repository manager. Each get() call constructs a new presenter.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.lvideo.mvp.contract.MyLikeLVideoContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MyLikeLVideoPresenter_Factory implements Factory<MyLikeLVideoPresenter> {
  /**
   * Providers are kept instead of resolved values, so every get() asks each provider again at
   * build time.
   */
  private final Provider<MyLikeLVideoContract.Model> modelProvider;

  private final Provider<MyLikeLVideoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Only stores its arguments; with a null provider, construction still succeeds and the
   * NullPointerException comes at the first get().
   */
  public MyLikeLVideoPresenter_Factory(Provider<MyLikeLVideoContract.Model> modelProvider,
      Provider<MyLikeLVideoContract.View> rootViewProvider,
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
   * Delegates to provideInstance with the stored providers, so the instance path and the static
   * path build presenters the same way.
   */
  @Override
  public MyLikeLVideoPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider,
        mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  /**
   * Static so that a caller holding providers can build a presenter without a factory object; it
   * calls get() on each of the seven providers exactly once.
   */
  public static MyLikeLVideoPresenter provideInstance(
      Provider<MyLikeLVideoContract.Model> modelProvider,
      Provider<MyLikeLVideoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The constructor receives only the model and view; the five values below are handed over
    // after it has returned.
    MyLikeLVideoPresenter instance = new MyLikeLVideoPresenter(modelProvider.get(), rootViewProvider.get());
    // These five calls follow the order of the provider arguments, and each pairs the new instance
    // with one resolved value.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the public constructor; it returns a new factory on every
   * call and resolves nothing.
   */
  public static MyLikeLVideoPresenter_Factory create(
      Provider<MyLikeLVideoContract.Model> modelProvider,
      Provider<MyLikeLVideoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new MyLikeLVideoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
