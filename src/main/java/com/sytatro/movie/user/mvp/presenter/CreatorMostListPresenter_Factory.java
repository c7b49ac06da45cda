/*
 * Creates CreatorMostListPresenter objects from seven providers that the injection graph passes
 * in. On each get() the factory pulls the model and view, builds the presenter with them, and then
 * passes the error handler, application, image loader, app manager and repository manager, one by
 * one, to HLWBasePresenter_MembersInjector together with that instance. The static provideInstance
 * holds the full construction path so it can be called with providers directly. The static create
 * wraps the same providers in a factory object.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.user.mvp.contract.CreatorMostListContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * As a dagger.internal.Factory it is also a javax.inject.Provider, which lets the graph treat it
 * like any other source of CreatorMostListPresenter.
 */
public final class CreatorMostListPresenter_Factory
    implements Factory<CreatorMostListPresenter> {
  private final Provider<CreatorMostListContract.Model> modelProvider;

  private final Provider<CreatorMostListContract.View> rootViewProvider;

  /**
   * This provider and the four below it are only read after the presenter already exists.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Keeps the providers as given. A null one is not caught here and fails only when its get() is
   * called.
   */
  public CreatorMostListPresenter_Factory(
      Provider<CreatorMostListContract.Model> modelProvider,
      Provider<CreatorMostListContract.View> rootViewProvider,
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
   * Each call yields a separate CreatorMostListPresenter; whether the model, view and other values
   * are shared depends on the providers themselves.
   */
  @Override
  public CreatorMostListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static CreatorMostListPresenter provideInstance(
      Provider<CreatorMostListContract.Model> modelProvider,
      Provider<CreatorMostListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Constructor arguments come first: the model is fetched, then the view.
    CreatorMostListPresenter instance =
        new CreatorMostListPresenter(modelProvider.get(), rootViewProvider.get());
    // This member step happens after construction, so anything the constructor does runs before
    // the error handler and the following values are handed over.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static CreatorMostListPresenter_Factory create(
      Provider<CreatorMostListContract.Model> modelProvider,
      Provider<CreatorMostListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new CreatorMostListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
