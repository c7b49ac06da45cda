/*
 * Creates MostPlayPresenter instances for Dagger from seven providers. Two providers, for the
 * model and the view, feed the constructor. The other five are handed to
 * HLWBasePresenter_MembersInjector to set base-presenter fields after construction. get() and the
 * static provideInstance share this path, and create() only wraps providers in a new factory. No
 * presenter is cached, so every get() returns a fresh one.
 */
package com.sytatro.movie.actress.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.actress.mvp.contract.MostPlayContract;
import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.player.mvp.model.VideoModel;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MostPlayPresenter_Factory implements Factory<MostPlayPresenter> {
  /**
   * Supplies the VideoModel passed to the presenter's constructor, which also sets up the page
   * engine's page size.
   */
  private final Provider<VideoModel> modelProvider;

  private final Provider<MostPlayContract.View> rootViewProvider;

  /**
   * This and the next four providers feed field injection only, never the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Keeps the providers without calling them; lookups happen later, once per get().
   */
  public MostPlayPresenter_Factory(Provider<VideoModel> modelProvider,
      Provider<MostPlayContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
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
   * Delegates to provideInstance with the stored providers, so each call queries all seven
   * providers again.
   */
  @Override
  public MostPlayPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  /**
   * Static, so a presenter can be assembled from providers without a factory instance.
   */
  public static MostPlayPresenter provideInstance(Provider<VideoModel> modelProvider,
      Provider<MostPlayContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The constructor runs before any injected field is set, so code inside it sees the base
    // fields for error handling, application, image loading, app manager and repository still
    // unset.
    MostPlayPresenter instance = new MostPlayPresenter(modelProvider.get(), rootViewProvider.get());
    // Base-class fields are injected in this fixed order; a throwing provider stops the sequence
    // and the instance is not returned.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Only constructs a factory around the given providers; no provider is called until get().
   */
  public static MostPlayPresenter_Factory create(Provider<VideoModel> modelProvider,
      Provider<MostPlayContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new MostPlayPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
