/*
 * Turns seven providers into a presenter for the short-video search contract's model and view.
 * get() passes the stored providers to the static provideInstance. That method builds the
 * presenter from the model and view, then fills five base-presenter fields through
 * HLWBasePresenter_MembersInjector. create() is the static way to get the factory itself.
 */
package com.sytatro.movie.svideo.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.svideo.mvp.contract.SVideoSearchResultContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory for SVideoSearchResultPresenter. Each get() returns a newly built presenter,
 * since this class caches nothing.
 */
public final class SVideoSearchResultPresenter_Factory implements Factory<SVideoSearchResultPresenter> {
  /**
   * The seven providers are stored as they are and asked for values only inside provideInstance,
   * so building the factory resolves none of them.
   */
  private final Provider<SVideoSearchResultContract.Model> modelProvider;

  private final Provider<SVideoSearchResultContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Assigns each provider to its field without a null check; a null provider fails only when get()
   * first asks it for a value.
   */
  public SVideoSearchResultPresenter_Factory(
      Provider<SVideoSearchResultContract.Model> modelProvider,
      Provider<SVideoSearchResultContract.View> rootViewProvider,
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

  @Override
  public SVideoSearchResultPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider,
        mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  /**
   * Static, so a caller holding the providers can build a presenter without a factory; each call
   * asks every one of the seven providers for a value exactly once.
   */
  public static SVideoSearchResultPresenter provideInstance(
      Provider<SVideoSearchResultContract.Model> modelProvider,
      Provider<SVideoSearchResultContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    SVideoSearchResultPresenter instance = new SVideoSearchResultPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection comes after the constructor, so the presenter's constructor runs before
    // these five values are set and cannot rely on them. They go in as error handler, application,
    // image loader, app manager, then repository manager.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Gives the same result as the public constructor, with the providers passed through in the same
   * order.
   */
  public static SVideoSearchResultPresenter_Factory create(
      Provider<SVideoSearchResultContract.Model> modelProvider,
      Provider<SVideoSearchResultContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new SVideoSearchResultPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
