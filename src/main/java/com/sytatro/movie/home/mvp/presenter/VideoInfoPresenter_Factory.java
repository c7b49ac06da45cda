/*
 * Builds VideoInfoPresenter instances for Dagger from seven providers. get() and the static
 * provideInstance both construct the presenter from the model and view providers. They then fill
 * five base-presenter fields through HLWBasePresenter_MembersInjector. Because these fields are
 * set after construction, the constructor body runs before any of them is assigned.
 */
package com.sytatro.movie.home.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.home.mvp.contract.VideoInfoContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VideoInfoPresenter_Factory implements Factory<VideoInfoPresenter> {
  /**
   * The model and view providers are consumed by the constructor, and the rest only by the field
   * setters.
   */
  private final Provider<VideoInfoContract.Model> modelProvider;

  private final Provider<VideoInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Keeps references only, so creating the factory resolves no dependency.
   */
  public VideoInfoPresenter_Factory(Provider<VideoInfoContract.Model> modelProvider,
      Provider<VideoInfoContract.View> rootViewProvider,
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
  public VideoInfoPresenter get() {
    // Resolves every provider on each call, so each get() yields a separate presenter.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  /**
   * Callable without a factory object when the providers are at hand.
   */
  public static VideoInfoPresenter provideInstance(
      Provider<VideoInfoContract.Model> modelProvider,
      Provider<VideoInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The constructor runs here, before the five fields below are assigned.
    VideoInfoPresenter instance = new VideoInfoPresenter(modelProvider.get(), rootViewProvider.get());
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The repository manager is the last field set.
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Static entry that wraps the given providers in a new factory.
   */
  public static VideoInfoPresenter_Factory create(
      Provider<VideoInfoContract.Model> modelProvider,
      Provider<VideoInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new VideoInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
