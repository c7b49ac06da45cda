/*
 * Builds GameCenterKPresenter for Dagger from seven Provider objects. The model and view go into
 * the presenter's constructor. After that, HLWBasePresenter_MembersInjector sets the five shared
 * base fields: error handler, application, image loader, app manager and repository manager. get()
 * delegates to the static provideInstance, and create() is the static way to obtain the factory.
 * Nothing is cached, so every get() builds a new presenter and asks each provider again.
 */
package com.sytatro.movie.agent.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.agent.mvp.contract.GameCenterKContract;
import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GameCenterKPresenter_Factory implements Factory<GameCenterKPresenter> {
  /**
   * Providers are kept instead of resolved values, so each dependency is fetched only when a
   * presenter is actually built.
   */
  private final Provider<GameCenterKContract.Model> modelProvider;

  private final Provider<GameCenterKContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Only stores the providers; nothing is resolved yet, so a provider that cannot supply a value
   * fails at get() time, not here.
   */
  public GameCenterKPresenter_Factory(Provider<GameCenterKContract.Model> modelProvider,
      Provider<GameCenterKContract.View> rootViewProvider,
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
  public GameCenterKPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static GameCenterKPresenter provideInstance(
      Provider<GameCenterKContract.Model> modelProvider,
      Provider<GameCenterKContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Constructor arguments are resolved first; the base fields injected below are still unset
    // while the constructor body runs.
    GameCenterKPresenter instance = new GameCenterKPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection happens only after construction, one field per call; all five are set before
    // the instance is returned.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor, taking the same seven providers in the same order.
   */
  public static GameCenterKPresenter_Factory create(
      Provider<GameCenterKContract.Model> modelProvider,
      Provider<GameCenterKContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new GameCenterKPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
