/*
 * Assembles GameCenterNewPresenter in two phases. The constructor takes the model and view, then
 * HLWBasePresenter_MembersInjector writes five base presenter fields one by one. Because those
 * writes follow construction, the presenter's constructor cannot use the error handler,
 * application, image loader, app manager or repository manager. Every provider is resolved exactly
 * once per presenter, inside provideInstance.
 */
package com.sytatro.movie.agent.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.agent.mvp.contract.GameCenterNewContract;
import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new GameCenterNewPresenter on every get(): model and view through the constructor, then the base
 * presenter's fields.
 */
public final class GameCenterNewPresenter_Factory implements Factory<GameCenterNewPresenter> {
  /**
   * Model and view are the only values that reach the constructor; the other five providers feed
   * field writes.
   */
  private final Provider<GameCenterNewContract.Model> modelProvider;

  private final Provider<GameCenterNewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Here the repository manager is written as a base field after construction, while the models in
   * this package take it through their constructors.
   */
  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public GameCenterNewPresenter_Factory(Provider<GameCenterNewContract.Model> modelProvider,
      Provider<GameCenterNewContract.View> rootViewProvider,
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
  public GameCenterNewPresenter get() {
    // Passes the seven providers in the same order provideInstance declares; adding a dependency
    // means changing the constructor, create, get and provideInstance together.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static GameCenterNewPresenter provideInstance(
      Provider<GameCenterNewContract.Model> modelProvider,
      Provider<GameCenterNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Model and view are resolved first; if either provider throws, no presenter is built and no
    // field is written.
    GameCenterNewPresenter instance = new GameCenterNewPresenter(modelProvider.get(), rootViewProvider.get());
    // Each of these five lines calls its provider once, so an unscoped provider gives this
    // presenter its own object.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without resolving any; the presenter is built only when get() is called.
   */
  public static GameCenterNewPresenter_Factory create(
      Provider<GameCenterNewContract.Model> modelProvider,
      Provider<GameCenterNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new GameCenterNewPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
