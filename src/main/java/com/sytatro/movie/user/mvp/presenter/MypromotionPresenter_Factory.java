/*
 * Assembles a MypromotionPresenter from seven providers. provideInstance takes the model and view
 * to call the constructor, then passes the error handler, application, image loader, app manager
 * and repository manager to HLWBasePresenter_MembersInjector in that order. Those five base fields
 * are therefore still unset by this factory while the constructor runs. get passes the stored
 * providers to provideInstance, and create is the static way to build the factory itself.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.user.mvp.contract.MypromotionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds a new MypromotionPresenter on every get(); the base-presenter fields are
 * injected after the constructor.
 */
public final class MypromotionPresenter_Factory implements Factory<MypromotionPresenter> {
  /**
   * The seven providers are kept as given and read again on each build, so each presenter pulls
   * its own values from them.
   */
  private final Provider<MypromotionContract.Model> modelProvider;

  private final Provider<MypromotionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public MypromotionPresenter_Factory(
      Provider<MypromotionContract.Model> modelProvider,
      Provider<MypromotionContract.View> rootViewProvider,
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
  public MypromotionPresenter get() {
    // Each call builds and injects a fresh presenter; nothing is cached here.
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
   * Static so a caller holding the providers can build a presenter without a factory object.
   */
  public static MypromotionPresenter provideInstance(
      Provider<MypromotionContract.Model> modelProvider,
      Provider<MypromotionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The constructor receives only model and view; it already configures the page engine, which
    // needs none of the injected fields.
    MypromotionPresenter instance = new MypromotionPresenter(modelProvider.get(), rootViewProvider.get());
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The repository manager comes last; exePageRequest depends on it, so the presenter can make
    // requests only after this line.
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling any of them; values are first read when get runs.
   */
  public static MypromotionPresenter_Factory create(
      Provider<MypromotionContract.Model> modelProvider,
      Provider<MypromotionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new MypromotionPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
