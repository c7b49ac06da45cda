/*
 * Assembles LocalPlayerPresenter for the dependency graph. create() stores seven providers, and
 * get() passes them to provideInstance, which asks each one once and returns a new presenter per
 * call, with no caching here. The model and view go into the constructor. The error handler,
 * Application, image loader, app manager and repository manager are then assigned, in that order,
 * by HLWBasePresenter's static injectors, because those fields belong to the base presenter.
 */
package com.sytatro.movie.player.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.player.mvp.contract.LocalPlayerContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a LocalPlayerPresenter: model and view through the constructor, the five base fields
 * through HLWBasePresenter's injector after it.
 */
public final class LocalPlayerPresenter_Factory implements Factory<LocalPlayerPresenter> {
  /**
   * Gives whatever the component binds to LocalPlayerContract.Model, which is passed to the
   * constructor.
   */
  private final Provider<LocalPlayerContract.Model> modelProvider;

  /**
   * Gives the bound view, also a constructor argument; the remaining providers feed only the field
   * assignments that follow construction.
   */
  private final Provider<LocalPlayerContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Fills the base presenter's repository manager field, separate from the one the model received
   * through its own factory.
   */
  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public LocalPlayerPresenter_Factory(Provider<LocalPlayerContract.Model> modelProvider,
      Provider<LocalPlayerContract.View> rootViewProvider,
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
  public LocalPlayerPresenter get() {
    // Each call reads all seven providers afresh, so two calls give two presenters with their own
    // values.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static LocalPlayerPresenter provideInstance(
      Provider<LocalPlayerContract.Model> modelProvider,
      Provider<LocalPlayerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Only the model and view reach the constructor. Until the five assignments below run, the
    // base fields have not been given their values, so code inside the constructor cannot rely on
    // them.
    LocalPlayerPresenter instance = new LocalPlayerPresenter(modelProvider.get(), rootViewProvider.get());
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The last assignment; after it the presenter has every injected value and is returned to the
    // component.
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is read until get() or provideInstance runs.
   */
  public static LocalPlayerPresenter_Factory create(
      Provider<LocalPlayerContract.Model> modelProvider,
      Provider<LocalPlayerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new LocalPlayerPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
