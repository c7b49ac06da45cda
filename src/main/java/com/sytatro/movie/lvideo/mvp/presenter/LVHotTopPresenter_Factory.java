/*
 * Builds an LVHotTopPresenter for dependency injection. get() passes the seven stored providers to
 * the static provideInstance, and create() returns a new factory around them. provideInstance
 * first calls the two-argument constructor with the model and view, then assigns five
 * HLWBasePresenter fields through HLWBasePresenter_MembersInjector. A new presenter results from
 * every get(), and each provider is queried again on every call.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.lvideo.mvp.contract.LVHotTopContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LVHotTopPresenter_Factory implements Factory<LVHotTopPresenter> {
  /**
   * Model provider; together with rootViewProvider it supplies the only constructor arguments.
   */
  private final Provider<LVHotTopContract.Model> modelProvider;

  private final Provider<LVHotTopContract.View> rootViewProvider;

  /**
   * This and the next four providers are used only for member injection after the constructor
   * returns.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public LVHotTopPresenter_Factory(
      Provider<LVHotTopContract.Model> modelProvider,
      Provider<LVHotTopContract.View> rootViewProvider,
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
  public LVHotTopPresenter get() {
    // Shares one construction path with static callers, which pass their own providers to
    // provideInstance.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static LVHotTopPresenter provideInstance(
      Provider<LVHotTopContract.Model> modelProvider,
      Provider<LVHotTopContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Construction comes first, so the injected fields are still unset while any constructor in
    // the presenter's class chain runs.
    LVHotTopPresenter instance =
        new LVHotTopPresenter(modelProvider.get(), rootViewProvider.get());
    // Each injection provider is queried once per presenter. The order is error handler,
    // application, image loader, app manager, repository manager.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is queried until get() is called.
   */
  public static LVHotTopPresenter_Factory create(
      Provider<LVHotTopContract.Model> modelProvider,
      Provider<LVHotTopContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new LVHotTopPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
