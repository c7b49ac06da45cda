/*
 * Dagger factory for WalletNewPresenter. It keeps one provider for each dependency. Each get()
 * builds a new presenter from the model and view, then sets the error handler, application, image
 * loader, app manager and repository manager on its base fields. Nothing is cached here, so two
 * get() calls give two separate presenters, each with freshly resolved providers.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.pay.mvp.contract.WalletNewContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds WalletNewPresenter for injection. The constructor gets the model and view, then five
 * base presenter fields are set through HLWBasePresenter_MembersInjector.
 */
public final class WalletNewPresenter_Factory implements Factory<WalletNewPresenter> {
  /**
   * The model and view providers feed the constructor.
   */
  private final Provider<WalletNewContract.Model> modelProvider;

  private final Provider<WalletNewContract.View> rootViewProvider;

  /**
   * These five providers feed HLWBasePresenter_MembersInjector, not the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Called by create; it only keeps the seven providers in fields.
   */
  public WalletNewPresenter_Factory(Provider<WalletNewContract.Model> modelProvider,
      Provider<WalletNewContract.View> rootViewProvider,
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
  public WalletNewPresenter get() {
    // Delegates to the static provideInstance, so get() and direct callers of provideInstance
    // build the presenter the same way.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static WalletNewPresenter provideInstance(
      Provider<WalletNewContract.Model> modelProvider,
      Provider<WalletNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Member injection runs after the constructor returns, so the injected base fields are unset
    // inside the constructor. That constructor uses only ARouterUtils.
    WalletNewPresenter instance = new WalletNewPresenter(modelProvider.get(), rootViewProvider.get());
    // Each provider is resolved once for each presenter, in this order: error handler,
    // application, image loader, app manager, repository manager.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // The presenter is returned only after all five base fields are set, so init and later calls
    // can use them, including the repository manager passed to the pay service.
    return instance;
  }

  /**
   * Only stores the providers. Nothing is resolved until get() is called.
   */
  public static WalletNewPresenter_Factory create(
      Provider<WalletNewContract.Model> modelProvider,
      Provider<WalletNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Each call makes a new factory around the same providers; the presenters are built only
    // later, one on each get().
    return new WalletNewPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
