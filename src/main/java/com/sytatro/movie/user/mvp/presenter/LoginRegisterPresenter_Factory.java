/*
 * Creates LoginRegisterPresenter objects on demand from seven providers. provideInstance
 * constructs the presenter with the model and view and then sets five members of its base
 * presenter via HLWBasePresenter_MembersInjector. create and the constructor just keep the
 * providers, which are not asked for values until get or provideInstance runs.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.user.mvp.contract.LoginRegisterContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LoginRegisterPresenter_Factory implements Factory<LoginRegisterPresenter> {
  /**
   * Model and view providers are used for the constructor; the other five are used for injection
   * after construction.
   */
  private final Provider<LoginRegisterContract.Model> modelProvider;

  private final Provider<LoginRegisterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Holds onto the providers only; none is resolved here, so no dependency is created until a
   * presenter is requested.
   */
  public LoginRegisterPresenter_Factory(
      Provider<LoginRegisterContract.Model> modelProvider,
      Provider<LoginRegisterContract.View> rootViewProvider,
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
  public LoginRegisterPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static LoginRegisterPresenter provideInstance(
      Provider<LoginRegisterContract.Model> modelProvider,
      Provider<LoginRegisterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The model argument is resolved before the view argument, following Java's left-to-right
    // argument evaluation.
    LoginRegisterPresenter instance =
        new LoginRegisterPresenter(modelProvider.get(), rootViewProvider.get());
    // Because these injections follow construction, the five base members are not yet set while
    // the constructor body runs.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // The caller receives the presenter only after every injection step has finished.
    return instance;
  }

  /**
   * Static factory method with the same effect as the constructor; it builds no presenter itself.
   */
  public static LoginRegisterPresenter_Factory create(
      Provider<LoginRegisterContract.Model> modelProvider,
      Provider<LoginRegisterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new LoginRegisterPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
