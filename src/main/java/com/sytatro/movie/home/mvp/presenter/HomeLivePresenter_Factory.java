/*
 * Supplies HomeLivePresenter instances to Dagger from seven providers, which the constructor or
 * create stores. get hands them to the static provideInstance. That method builds the Kotlin
 * presenter from model and view, then sets five further values on it through
 * HLWBasePresenter_MembersInjector. A new presenter comes from each get, and every provider is
 * asked again each time. Any shared instances depend on the providers' scoping.
 */
package com.sytatro.movie.home.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.home.mvp.contract.HomeLiveContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new HomeLivePresenter on every get(); the base-presenter fields are set after the constructor
 * has run.
 */
public final class HomeLivePresenter_Factory implements Factory<HomeLivePresenter> {
  /**
   * Gives the model passed to the presenter's primary constructor.
   */
  private final Provider<HomeLiveContract.Model> modelProvider;

  private final Provider<HomeLiveContract.View> rootViewProvider;

  /**
   * This and the following providers are used only after construction, by the injector calls.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Stores the seven providers and calls none of them.
   */
  public HomeLivePresenter_Factory(Provider<HomeLiveContract.Model> modelProvider,
      Provider<HomeLiveContract.View> rootViewProvider,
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
  public HomeLivePresenter get() {
    // Nothing is cached, so each call returns a separate presenter.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static HomeLivePresenter provideInstance(Provider<HomeLiveContract.Model> modelProvider,
      Provider<HomeLiveContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The model is resolved before the view; if either provider throws, no injection happens.
    HomeLivePresenter instance = new HomeLivePresenter(modelProvider.get(), rootViewProvider.get());
    // These run after the constructor, in this order; a provider that throws leaves the later
    // values unset on an instance that is never returned.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor with the same providers.
   */
  public static HomeLivePresenter_Factory create(Provider<HomeLiveContract.Model> modelProvider,
      Provider<HomeLiveContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new HomeLivePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
