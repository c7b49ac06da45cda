/*
 * Supplies ChargeSuccessOrderPresenter objects to Dagger. The stored providers yield a model and
 * view for the constructor, and five more values are then injected into inherited HLWBasePresenter
 * fields. The instance method get() forwards to the static provideInstance, so both paths build
 * the presenter the same way, while create() only captures the providers. Each build pulls one
 * value from every provider, in this order: model and view, error handler, application, image
 * loader, app manager, repository manager.
 */
package com.sytatro.movie.live.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.live.mvp.contract.ChargeSuccessOrderContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChargeSuccessOrderPresenter_Factory
    implements Factory<ChargeSuccessOrderPresenter> {
  /**
   * Held unchanged for the factory's lifetime; a provider is asked for its value only when a
   * presenter is built.
   */
  private final Provider<ChargeSuccessOrderContract.Model> modelProvider;

  private final Provider<ChargeSuccessOrderContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public ChargeSuccessOrderPresenter_Factory(
      Provider<ChargeSuccessOrderContract.Model> modelProvider,
      Provider<ChargeSuccessOrderContract.View> rootViewProvider,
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
   * Nothing is cached, so two calls return two distinct presenters. Each gets freshly requested
   * dependencies unless the providers themselves reuse values.
   */
  @Override
  public ChargeSuccessOrderPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static ChargeSuccessOrderPresenter provideInstance(
      Provider<ChargeSuccessOrderContract.Model> modelProvider,
      Provider<ChargeSuccessOrderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Construction happens before field injection, so while ChargeSuccessOrderPresenter's
    // constructor runs, the base-class fields have not yet received the values injected below.
    // Code that needs them belongs in init or later.
    ChargeSuccessOrderPresenter instance =
        new ChargeSuccessOrderPresenter(modelProvider.get(), rootViewProvider.get());
    // Injection follows the parameter order, and each line calls its provider exactly once for
    // this instance.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Captures all seven providers without resolving any of them, so creating the factory builds no
   * dependencies.
   */
  public static ChargeSuccessOrderPresenter_Factory create(
      Provider<ChargeSuccessOrderContract.Model> modelProvider,
      Provider<ChargeSuccessOrderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new ChargeSuccessOrderPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
