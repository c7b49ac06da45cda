/*
 * Builds ActressInfoNewPresenter objects for Dagger. Unlike the contract-typed factories, its
 * model provider yields the concrete VideoModel. get() runs provideInstance, which calls the
 * presenter's constructor with the model and view. That constructor already configures the page
 * engine, so the base presenter's own constructor must have set up mPageEngine. The five
 * HLWBasePresenter fields are then filled in through HLWBasePresenter_MembersInjector. Nothing is
 * resolved until get() or provideInstance is called, and each call resolves every provider once.
 */
package com.sytatro.movie.actress.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.actress.mvp.contract.ActressInfoNewContract;
import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.player.mvp.model.VideoModel;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ActressInfoNewPresenter_Factory implements Factory<ActressInfoNewPresenter> {
  /**
   * The concrete VideoModel type here matches the presenter constructor's parameter, not an
   * ActressInfoNewContract model interface.
   */
  private final Provider<VideoModel> modelProvider;

  private final Provider<ActressInfoNewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Stores the seven providers in order; their values are fetched later, per get() call.
   */
  public ActressInfoNewPresenter_Factory(
      Provider<VideoModel> modelProvider,
      Provider<ActressInfoNewContract.View> rootViewProvider,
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
   * Each call yields a separate presenter, built from freshly queried providers.
   */
  @Override
  public ActressInfoNewPresenter get() {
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
   * Field injection comes after construction, so anything the presenter reads from these fields
   * must run after this method returns, not in its constructor.
   */
  public static ActressInfoNewPresenter provideInstance(
      Provider<VideoModel> modelProvider,
      Provider<ActressInfoNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    ActressInfoNewPresenter instance = new ActressInfoNewPresenter(modelProvider.get(), rootViewProvider.get());
    // Order of the five inject calls does not matter to one another: each writes a separate field.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equal to the constructor, kept alongside provideInstance so callers can
   * choose a reusable factory or a one-off build.
   */
  public static ActressInfoNewPresenter_Factory create(
      Provider<VideoModel> modelProvider,
      Provider<ActressInfoNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new ActressInfoNewPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
