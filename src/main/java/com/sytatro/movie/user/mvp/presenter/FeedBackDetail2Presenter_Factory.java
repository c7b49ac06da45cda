/*
 * Turns seven providers into a fully set-up FeedBackDetail2Presenter each time the injection graph
 * calls get(). The model and view providers feed the presenter constructor. The error handler,
 * application, image loader, app manager and repository manager providers are then read in turn,
 * and each value goes to HLWBasePresenter_MembersInjector together with the new instance. The
 * static provideInstance holds this whole sequence, the static create mirrors the constructor, and
 * the providers are the only state kept between calls.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.user.mvp.contract.FeedBackDetail2Contract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implementing dagger.internal.Factory lets the injection graph use it as a javax.inject.Provider
 * of FeedBackDetail2Presenter.
 */
public final class FeedBackDetail2Presenter_Factory implements Factory<FeedBackDetail2Presenter> {
  private final Provider<FeedBackDetail2Contract.Model> modelProvider;

  private final Provider<FeedBackDetail2Contract.View> rootViewProvider;

  /**
   * This is the first of five providers that are read only after the presenter exists.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Stores each provider with no null check, so a missing provider shows up as a
   * NullPointerException at the first get() rather than here.
   */
  public FeedBackDetail2Presenter_Factory(
      Provider<FeedBackDetail2Contract.Model> modelProvider,
      Provider<FeedBackDetail2Contract.View> rootViewProvider,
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
   * Returns a distinct FeedBackDetail2Presenter on each call; sharing of the injected values
   * depends on the providers.
   */
  @Override
  public FeedBackDetail2Presenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static FeedBackDetail2Presenter provideInstance(
      Provider<FeedBackDetail2Contract.Model> modelProvider,
      Provider<FeedBackDetail2Contract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The model is fetched before the view, so any work those providers do happens in that order.
    FeedBackDetail2Presenter instance =
        new FeedBackDetail2Presenter(modelProvider.get(), rootViewProvider.get());
    // Runs after the constructor has finished, so the FeedBackDetail2Presenter constructor cannot
    // use the error handler or any later member value.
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
   * Static method that builds the factory the same way as calling the constructor directly.
   */
  public static FeedBackDetail2Presenter_Factory create(
      Provider<FeedBackDetail2Contract.Model> modelProvider,
      Provider<FeedBackDetail2Contract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new FeedBackDetail2Presenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
