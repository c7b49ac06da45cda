/*
 * Builds ActressDetailPresenter objects for Dagger from seven javax.inject Providers. The
 * constructor and create() only store the providers, and each get() hands them to the static
 * provideInstance. provideInstance resolves the model and view to call the presenter's
 * constructor. It then resolves the five remaining providers and writes their values into the
 * presenter's HLWBasePresenter fields through HLWBasePresenter_MembersInjector. Because those
 * fields are set only after construction returns, the presenter's constructor cannot rely on the
 * error handler, application, image loader, app manager or repository manager.
 */
package com.sytatro.movie.actress.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.actress.mvp.contract.ActressDetailContract;
import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ActressDetailPresenter_Factory implements Factory<ActressDetailPresenter> {
  /**
   * Providers are held rather than their values. Each get() asks every provider again, so whether
   * two presenters share a dependency depends on how that provider is scoped.
   */
  private final Provider<ActressDetailContract.Model> modelProvider;

  private final Provider<ActressDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public ActressDetailPresenter_Factory(
      Provider<ActressDetailContract.Model> modelProvider,
      Provider<ActressDetailContract.View> rootViewProvider,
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
   * Delegates to the static provideInstance, so code that already holds the providers can build a
   * presenter without a factory instance.
   */
  @Override
  public ActressDetailPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static ActressDetailPresenter provideInstance(
      Provider<ActressDetailContract.Model> modelProvider,
      Provider<ActressDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    ActressDetailPresenter instance = new ActressDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // If any provider throws from here on, the partly injected instance is dropped and the
    // exception reaches the caller of get().
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor. It resolves nothing, so providers that are not ready
   * yet may be passed in; they are only queried when get() runs.
   */
  public static ActressDetailPresenter_Factory create(
      Provider<ActressDetailContract.Model> modelProvider,
      Provider<ActressDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new ActressDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
