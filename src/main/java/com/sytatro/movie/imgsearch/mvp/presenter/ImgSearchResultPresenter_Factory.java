/*
 * The model and view go into the constructor. The five base-presenter fields are then written
 * through HLWBasePresenter_MembersInjector, so they are still null while the constructor runs.
 */
package com.sytatro.movie.imgsearch.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.imgsearch.mvp.contract.ImgSearchResultContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new ImgSearchResultPresenter on every get(); the base-presenter fields are set after the constructor
 * has run.
 */
public final class ImgSearchResultPresenter_Factory implements Factory<ImgSearchResultPresenter> {
  /**
   * The component passes its cached contract-model provider, so presenter and model pairing stays
   * fixed.
   */
  private final Provider<ImgSearchResultContract.Model> modelProvider;

  /**
   * The view handed to ImgSearchResultModule, also cached by the component.
   */
  private final Provider<ImgSearchResultContract.View> rootViewProvider;

  /**
   * The remaining five providers forward to the AppComponent and feed only the base-presenter
   * fields.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Also the model's constructor argument; both reads go through the AppComponent separately.
   */
  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get().
   */
  public ImgSearchResultPresenter_Factory(Provider<ImgSearchResultContract.Model> modelProvider,
      Provider<ImgSearchResultContract.View> rootViewProvider,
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
  public ImgSearchResultPresenter get() {
    // Each call builds a new presenter; only the component's DoubleCheck wrapper makes it one per
    // component.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static ImgSearchResultPresenter provideInstance(Provider<ImgSearchResultContract.Model> modelProvider,
      Provider<ImgSearchResultContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Pulling the model here runs the model's own factory first if it has not yet been cached.
    ImgSearchResultPresenter instance = new ImgSearchResultPresenter(modelProvider.get(), rootViewProvider.get());
    // These writes must stay after the constructor, since they target the instance it returns.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // The presenter is fully populated only at this point.
    return instance;
  }

  /**
   * Static entry the component uses to build this factory; the argument order must match the
   * constructor's.
   */
  public static ImgSearchResultPresenter_Factory create(Provider<ImgSearchResultContract.Model> modelProvider,
      Provider<ImgSearchResultContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new ImgSearchResultPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
