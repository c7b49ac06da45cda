/*
 * Supplies LVideoInfoListPresenter instances to Dagger from seven providers captured at
 * construction. get() forwards them to provideInstance. provideInstance calls the presenter
 * constructor with model and view first, then hands the error handler, application, image loader,
 * app manager and repository manager to HLWBasePresenter_MembersInjector. Because that assignment
 * follows construction, the presenter constructor runs before any of those five base fields is
 * assigned. create builds the factory from the same seven providers.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.lvideo.mvp.contract.LVideoInfoListContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Every get() call constructs a fresh presenter; this class keeps no instance between calls.
 */
public final class LVideoInfoListPresenter_Factory implements Factory<LVideoInfoListPresenter> {
  private final Provider<LVideoInfoListContract.Model> modelProvider;

  private final Provider<LVideoInfoListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Only captures the providers; no dependency is resolved until a presenter is built.
   */
  public LVideoInfoListPresenter_Factory(
      Provider<LVideoInfoListContract.Model> modelProvider,
      Provider<LVideoInfoListContract.View> rootViewProvider,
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
  public LVideoInfoListPresenter get() {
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
   * Static entry point that needs no factory object. Each provider is asked once per call, in the
   * order model, view, error handler, application, image loader, app manager and repository
   * manager.
   */
  public static LVideoInfoListPresenter provideInstance(
      Provider<LVideoInfoListContract.Model> modelProvider,
      Provider<LVideoInfoListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The constructor gets only model and view, and it already uses the page engine there, so
    // anything it touches must not depend on the fields injected below.
    LVideoInfoListPresenter instance =
        new LVideoInfoListPresenter(modelProvider.get(), rootViewProvider.get());
    // These five setters run strictly after construction; a presenter that reads them earlier sees
    // them before they are assigned here.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Parameter order matches the constructor exactly; two providers of the same type passed in
   * swapped positions would compile and wire the wrong dependency.
   */
  public static LVideoInfoListPresenter_Factory create(
      Provider<LVideoInfoListContract.Model> modelProvider,
      Provider<LVideoInfoListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new LVideoInfoListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
