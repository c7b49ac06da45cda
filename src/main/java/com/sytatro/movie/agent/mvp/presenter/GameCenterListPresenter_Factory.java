/*
 * Builds GameCenterListPresenter for Dagger. It constructs the presenter from the model and view
 * providers and then sets the five base fields through HLWBasePresenter_MembersInjector. The
 * repository manager set here is what GameCenterListPresenter.init later hands to the wallet
 * service, so init has to run after provideInstance has returned. Each get() call makes a new
 * presenter; the factory holds no instance of its own.
 */
package com.sytatro.movie.agent.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.agent.mvp.contract.GameCenterListContract;
import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GameCenterListPresenter_Factory implements Factory<GameCenterListPresenter> {
  /**
   * Held as providers so values are pulled only at build time, once per get() call.
   */
  private final Provider<GameCenterListContract.Model> modelProvider;

  private final Provider<GameCenterListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Keeps the seven providers as given, without calling any of them.
   */
  public GameCenterListPresenter_Factory(Provider<GameCenterListContract.Model> modelProvider,
      Provider<GameCenterListContract.View> rootViewProvider,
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
  public GameCenterListPresenter get() {
    // Same build path as the static provideInstance, using the providers stored on this factory.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static GameCenterListPresenter provideInstance(
      Provider<GameCenterListContract.Model> modelProvider,
      Provider<GameCenterListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The presenter's constructor sees only the model and view; it looks up the wallet service but
    // leaves it uninitialised until init.
    GameCenterListPresenter instance = new GameCenterListPresenter(modelProvider.get(), rootViewProvider.get());
    // From here on, fields are written after construction; mRepositoryManager in particular is set
    // by the last call in this sequence.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // Returned fully injected and ready for init(Bundle).
    return instance;
  }

  public static GameCenterListPresenter_Factory create(
      Provider<GameCenterListContract.Model> modelProvider,
      Provider<GameCenterListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Static entry point that wraps the providers in a new factory instance.
    return new GameCenterListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
