/*
 * Supplies GameCenterSecondSmallPicListPresenter to the dependency graph. The model and view are
 * passed to the constructor, and then HLWBasePresenter_MembersInjector sets five base fields:
 * error handler, application, image loader, app manager and repository manager. create() keeps the
 * seven providers, and each get() forwards them unchanged to the static provideInstance, which can
 * also be called directly.
 */
package com.sytatro.movie.game.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.game.mvp.contract.GameCenterSecondSmallPicListContract;
import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new GameCenterSecondSmallPicListPresenter on every get(): model and view through the constructor, then the base
 * presenter's fields.
 */
public final class GameCenterSecondSmallPicListPresenter_Factory implements Factory<GameCenterSecondSmallPicListPresenter> {
  /**
   * With the view provider, the only dependency passed to the constructor; the others are set as
   * fields afterwards.
   */
  private final Provider<GameCenterSecondSmallPicListContract.Model> modelProvider;

  private final Provider<GameCenterSecondSmallPicListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Read last of the seven providers during field injection.
   */
  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public GameCenterSecondSmallPicListPresenter_Factory(Provider<GameCenterSecondSmallPicListContract.Model> modelProvider,
      Provider<GameCenterSecondSmallPicListContract.View> rootViewProvider,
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
  public GameCenterSecondSmallPicListPresenter get() {
    // Routes through the static builder so factory use and direct calls follow one construction
    // path.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static GameCenterSecondSmallPicListPresenter provideInstance(
      Provider<GameCenterSecondSmallPicListContract.Model> modelProvider,
      Provider<GameCenterSecondSmallPicListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The model is fetched before the view, in argument order. The constructor runs before field
    // injection, so the error handler, application, image loader, app manager and repository
    // manager are not yet available inside it.
    GameCenterSecondSmallPicListPresenter instance = new GameCenterSecondSmallPicListPresenter(modelProvider.get(), rootViewProvider.get());
    // Five injections follow in fixed order, from error handler to repository manager. Each
    // provider is read once per presenter, and the instance is returned only with all five set.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Keeps the providers without calling them; each is first read when get() builds a presenter.
   */
  public static GameCenterSecondSmallPicListPresenter_Factory create(
      Provider<GameCenterSecondSmallPicListContract.Model> modelProvider,
      Provider<GameCenterSecondSmallPicListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new GameCenterSecondSmallPicListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
