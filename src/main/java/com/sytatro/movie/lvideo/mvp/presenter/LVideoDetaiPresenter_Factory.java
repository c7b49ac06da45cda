/*
 * Builds a wired LVideoDetaiPresenter for Dagger from seven stored providers. get() passes those
 * providers to the static provideInstance. provideInstance runs the presenter constructor with the
 * model and view, then sets five base-presenter fields through HLWBasePresenter_MembersInjector.
 * Those fields are assigned only after the constructor returns, so the presenter's constructor
 * cannot use the error handler, application, image loader, app manager or repository manager.
 * create is a static path to the factory constructor, so callers never need to call it directly.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.lvideo.mvp.contract.LVideoDetaiContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps no presenter of its own: each get() ends in a new LVideoDetaiPresenter, so any sharing of
 * one instance has to come from outside this class.
 */
public final class LVideoDetaiPresenter_Factory implements Factory<LVideoDetaiPresenter> {
  private final Provider<LVideoDetaiContract.Model> modelProvider;

  private final Provider<LVideoDetaiContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Only stores the seven providers; none of them is asked for a value until get() or
   * provideInstance runs.
   */
  public LVideoDetaiPresenter_Factory(
      Provider<LVideoDetaiContract.Model> modelProvider,
      Provider<LVideoDetaiContract.View> rootViewProvider,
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

  @Override
  public LVideoDetaiPresenter get() {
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
   * Static, so a caller that holds its own providers can build a presenter without a factory
   * object. Each provider's get() is called once per build: model, then view, then the five base
   * fields in the order shown.
   */
  public static LVideoDetaiPresenter provideInstance(
      Provider<LVideoDetaiContract.Model> modelProvider,
      Provider<LVideoDetaiContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    LVideoDetaiPresenter instance =
        new LVideoDetaiPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection runs after construction, so code in the presenter constructor that reads
    // these base fields sees them before they are assigned here.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Same arguments in the same order as the constructor; a swapped provider of the same type would
   * compile and wire the wrong dependency.
   */
  public static LVideoDetaiPresenter_Factory create(
      Provider<LVideoDetaiContract.Model> modelProvider,
      Provider<LVideoDetaiContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new LVideoDetaiPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
