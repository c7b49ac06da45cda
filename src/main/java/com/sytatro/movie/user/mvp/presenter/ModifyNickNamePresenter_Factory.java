/*
 * Builds ModifyNickNamePresenter for the Dagger graph. The model and view are passed to the
 * constructor, which may also look up the live service when RunEnv reports isHlw. The five base
 * fields are then injected through HLWBasePresenter_MembersInjector. Each get() produces a
 * separate presenter, and each presenter has its own throttle timestamp.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.user.mvp.contract.ModifyNickNameContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ModifyNickNamePresenter_Factory implements Factory<ModifyNickNamePresenter> {
  /**
   * The model whose setUserNickname request the presenter subscribes to; it is resolved once per
   * instance.
   */
  private final Provider<ModifyNickNameContract.Model> modelProvider;

  /**
   * Becomes mRootView and receives messages and the success callback.
   */
  private final Provider<ModifyNickNameContract.View> rootViewProvider;

  /**
   * This provider and the four below fill inherited fields; mApplication, which setUserNickname
   * passes to its subscriber, comes from mApplicationProvider.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Keeps all seven providers without resolving them.
   */
  public ModifyNickNamePresenter_Factory(
      Provider<ModifyNickNameContract.Model> modelProvider,
      Provider<ModifyNickNameContract.View> rootViewProvider,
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

  /**
   * Delegates to provideInstance, so repeated calls never share a presenter or its throttle state.
   */
  @Override
  public ModifyNickNamePresenter get() {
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
   * Static builder; the seven providers are each called once for the one presenter it returns.
   */
  public static ModifyNickNamePresenter provideInstance(
      Provider<ModifyNickNameContract.Model> modelProvider,
      Provider<ModifyNickNameContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The constructor runs before injection, so its RunEnv lookup can work, but mApplication is
    // still unset at that point.
    ModifyNickNamePresenter instance = new ModifyNickNamePresenter(modelProvider.get(), rootViewProvider.get());
    // All five fields must be set before setUserNickname runs, since it reads mApplication.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Creates the factory from providers; presenters are built only later, by get().
   */
  public static ModifyNickNamePresenter_Factory create(
      Provider<ModifyNickNameContract.Model> modelProvider,
      Provider<ModifyNickNameContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new ModifyNickNamePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
