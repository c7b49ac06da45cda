/*
 * Builds MyNewPresenter instances for Dagger. The constructor and create store seven providers,
 * and get defers to the static provideInstance, which constructs the presenter from the model and
 * view and then injects the five base-presenter fields. The order matters to MyNewPresenter, whose
 * init(Bundle) hands mRepositoryManager to the routed services only when it is non-null. init must
 * therefore run on a presenter returned from here, after injection, for those services to receive
 * it.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.user.mvp.contract.MyNewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds a new MyNewPresenter on every get(); the base-presenter fields are
 * injected after the constructor.
 */
public final class MyNewPresenter_Factory implements Factory<MyNewPresenter> {
  /**
   * Passed to the constructor together with the view provider; the remaining providers serve field
   * injection only.
   */
  private final Provider<MyNewContract.Model> modelProvider;

  private final Provider<MyNewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Nothing is built here; the providers are only stored.
   */
  public MyNewPresenter_Factory(
      Provider<MyNewContract.Model> modelProvider,
      Provider<MyNewContract.View> rootViewProvider,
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
  public MyNewPresenter get() {
    // Every call returns a new presenter, because provideInstance constructs one each time and the
    // factory keeps no instance.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static MyNewPresenter provideInstance(
      Provider<MyNewContract.Model> modelProvider,
      Provider<MyNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // At this point the base fields are still unset by this factory, so the constructor, which
    // only calls super, must not use mApplication or mRepositoryManager.
    MyNewPresenter instance = new MyNewPresenter(modelProvider.get(), rootViewProvider.get());
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The repository manager set here is what MyNewPresenter's init passes to the user, long-video
    // and wallet services.
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    // Returned before init is called; the caller starts the first refresh through init.
    return instance;
  }

  /**
   * Static form of the constructor that takes the same seven providers in the same order.
   */
  public static MyNewPresenter_Factory create(
      Provider<MyNewContract.Model> modelProvider,
      Provider<MyNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new MyNewPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
