/*
 * Builds GameCenterNewMainPresenter for Dagger. The model and view providers feed the constructor.
 * The error handler, application, image loader, app manager and repository manager providers are
 * then applied as fields through HLWBasePresenter_MembersInjector. get() and the static
 * provideInstance share one build path. Every get() returns a freshly constructed presenter.
 */
package com.sytatro.movie.agent.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.agent.mvp.contract.GameCenterNewMainContract;
import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GameCenterNewMainPresenter_Factory implements Factory<GameCenterNewMainPresenter> {
  /**
   * Each provider is asked for its value only inside provideInstance, never in the factory's
   * constructor.
   */
  private final Provider<GameCenterNewMainContract.Model> modelProvider;

  private final Provider<GameCenterNewMainContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Assignment only; the order of the parameters matches the order in create and provideInstance.
   */
  public GameCenterNewMainPresenter_Factory(Provider<GameCenterNewMainContract.Model> modelProvider,
      Provider<GameCenterNewMainContract.View> rootViewProvider,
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
  public GameCenterNewMainPresenter get() {
    // Delegates with the stored providers, so one build routine serves both the instance and
    // static paths.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static GameCenterNewMainPresenter provideInstance(
      Provider<GameCenterNewMainContract.Model> modelProvider,
      Provider<GameCenterNewMainContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Model and view are the only dependencies available while the presenter is being constructed.
    GameCenterNewMainPresenter instance = new GameCenterNewMainPresenter(modelProvider.get(), rootViewProvider.get());
    // The five base fields are written one after another following construction; code that needs
    // them must run later than the constructor.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // Hands back the presenter with all five base fields set.
    return instance;
  }

  public static GameCenterNewMainPresenter_Factory create(
      Provider<GameCenterNewMainContract.Model> modelProvider,
      Provider<GameCenterNewMainContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Static way to obtain a factory; equivalent to calling the constructor directly.
    return new GameCenterNewMainPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
