/*
 * Builds an LVHotRankPresenter for dependency injection. The seven providers are kept in fields;
 * get() hands them to the static provideInstance, and create() is the static way to obtain the
 * factory itself. provideInstance constructs the presenter from the model and view, then sets five
 * fields declared on HLWBasePresenter through HLWBasePresenter_MembersInjector. Every get() asks
 * each provider again and returns a new presenter. Whether the objects inside it are shared
 * depends only on the providers passed in.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.lvideo.mvp.contract.LVHotRankContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LVHotRankPresenter_Factory implements Factory<LVHotRankPresenter> {
  /**
   * Supplies the contract model. This and rootViewProvider are the only two providers whose values
   * become constructor arguments.
   */
  private final Provider<LVHotRankContract.Model> modelProvider;

  private final Provider<LVHotRankContract.View> rootViewProvider;

  /**
   * This provider and the next four feed member injection after construction, not the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public LVHotRankPresenter_Factory(
      Provider<LVHotRankContract.Model> modelProvider,
      Provider<LVHotRankContract.View> rootViewProvider,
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
  public LVHotRankPresenter get() {
    // Passes the stored providers to provideInstance, so get() and a direct static call build the
    // presenter with the same steps.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static LVHotRankPresenter provideInstance(
      Provider<LVHotRankContract.Model> modelProvider,
      Provider<LVHotRankContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The constructor runs before any member injection, so code in the LVHotRankPresenter or
    // HLWBasePresenter constructor still sees the five injected fields unset.
    LVHotRankPresenter instance =
        new LVHotRankPresenter(modelProvider.get(), rootViewProvider.get());
    // Each of the five providers is asked once per build, in this order: error handler,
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
   * Wraps the providers without calling any of them; nothing is resolved until get() runs on the
   * returned factory.
   */
  public static LVHotRankPresenter_Factory create(
      Provider<LVHotRankContract.Model> modelProvider,
      Provider<LVHotRankContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new LVHotRankPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
