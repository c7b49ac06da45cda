/*
 * Produces LoginConfirmPresenter instances from seven providers stored in fields. provideInstance
 * builds the presenter from the model and view, then injects five base-presenter members with
 * HLWBasePresenter_MembersInjector. create and the constructor only record the providers;
 * dependencies are obtained only when get or provideInstance is called.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.user.mvp.contract.LoginConfirmContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LoginConfirmPresenter_Factory implements Factory<LoginConfirmPresenter> {
  /**
   * The model and view providers feed the constructor, while the remaining five feed the injection
   * done after it.
   */
  private final Provider<LoginConfirmContract.Model> modelProvider;

  private final Provider<LoginConfirmContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Stores all seven providers without calling any of them, which keeps dependency creation
   * deferred until a presenter is needed.
   */
  public LoginConfirmPresenter_Factory(
      Provider<LoginConfirmContract.Model> modelProvider,
      Provider<LoginConfirmContract.View> rootViewProvider,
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
  public LoginConfirmPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static LoginConfirmPresenter provideInstance(
      Provider<LoginConfirmContract.Model> modelProvider,
      Provider<LoginConfirmContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Arguments are evaluated left to right, so the model provider is asked before the view
    // provider.
    LoginConfirmPresenter instance =
        new LoginConfirmPresenter(modelProvider.get(), rootViewProvider.get());
    // Runs after the constructor has returned, so these five base members are unset during
    // construction and each provider is resolved once per presenter.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // At this point the presenter has its constructor arguments and all five injected members.
    return instance;
  }

  /**
   * Static alternative to the constructor that returns a factory over the given providers without
   * creating a presenter.
   */
  public static LoginConfirmPresenter_Factory create(
      Provider<LoginConfirmContract.Model> modelProvider,
      Provider<LoginConfirmContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new LoginConfirmPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
