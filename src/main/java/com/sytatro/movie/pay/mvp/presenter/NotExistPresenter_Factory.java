/*
 * Turns seven providers into a Dagger Factory for the not-found screen's presenter. Building the
 * factory only keeps the providers. Each get() resolves all seven and returns a new presenter, so
 * handing out one shared instance is left to scoping outside this class.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.pay.mvp.contract.NotExistContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds NotExistPresenter for injection. The constructor gets the model and view, then five
 * base presenter fields are set through HLWBasePresenter_MembersInjector.
 */
public final class NotExistPresenter_Factory implements Factory<NotExistPresenter> {
  /**
   * Supplies the contract model passed to the presenter's constructor.
   */
  private final Provider<NotExistContract.Model> modelProvider;

  /**
   * Supplies the view; it is resolved with the model before the presenter is built.
   */
  private final Provider<NotExistContract.View> rootViewProvider;

  /**
   * This and the four fields after it serve only the base presenter setters that run after
   * construction.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public NotExistPresenter_Factory(Provider<NotExistContract.Model> modelProvider,
      Provider<NotExistContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Kept in parameter order; the constructor calls no provider and checks none for null.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  @Override
  public NotExistPresenter get() {
    // Every call builds a separate presenter through the static builder.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  /**
   * Static, so a caller holding the same providers can build a presenter without a factory
   * instance.
   */
  public static NotExistPresenter provideInstance(
      Provider<NotExistContract.Model> modelProvider,
      Provider<NotExistContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Member injection runs after the constructor returns, so the injected base fields are unset
    // inside the constructor. That constructor uses only ARouterUtils.
    NotExistPresenter instance = new NotExistPresenter(modelProvider.get(), rootViewProvider.get());
    // If any provider throws from here on, the partly injected presenter is dropped and never
    // returned.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // Returned only after all five setters have run.
    return instance;
  }

  /**
   * Only stores the providers. Nothing is resolved until get() is called.
   */
  public static NotExistPresenter_Factory create(
      Provider<NotExistContract.Model> modelProvider,
      Provider<NotExistContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Gives the same result as the public constructor; providers are first used when get() runs.
    return new NotExistPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
