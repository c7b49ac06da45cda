/*
 * Builds ActressInfoPresenter objects for Dagger. get() forwards the seven stored providers to
 * provideInstance. provideInstance constructs the presenter from the model and view, then injects
 * the error handler, application, image loader, app manager and repository manager into its
 * HLWBasePresenter fields. ActressInfoPresenter.init passes mRepositoryManager to its content
 * service, so init has to run only after provideInstance has returned the fully injected instance.
 * create() and the constructor only keep the providers.
 */
package com.sytatro.movie.actress.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.actress.mvp.contract.ActressInfoContract;
import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ActressInfoPresenter_Factory implements Factory<ActressInfoPresenter> {
  /**
   * Each provider is asked for a value once per built presenter, never while the factory is being
   * created.
   */
  private final Provider<ActressInfoContract.Model> modelProvider;

  private final Provider<ActressInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public ActressInfoPresenter_Factory(
      Provider<ActressInfoContract.Model> modelProvider,
      Provider<ActressInfoContract.View> rootViewProvider,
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
   * Instance form of provideInstance, used when Dagger holds this factory as a Factory or
   * Provider.
   */
  @Override
  public ActressInfoPresenter get() {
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
   * The constructor sees only the model and view; every other dependency arrives afterwards, in
   * the five calls below.
   */
  public static ActressInfoPresenter provideInstance(
      Provider<ActressInfoContract.Model> modelProvider,
      Provider<ActressInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    ActressInfoPresenter instance = new ActressInfoPresenter(modelProvider.get(), rootViewProvider.get());
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The repository manager is set last, before the instance is returned, so it is in place
    // before any later init call.
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor; no provider is queried here.
   */
  public static ActressInfoPresenter_Factory create(
      Provider<ActressInfoContract.Model> modelProvider,
      Provider<ActressInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new ActressInfoPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
