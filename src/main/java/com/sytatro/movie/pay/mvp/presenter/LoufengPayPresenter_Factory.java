/*
 * Creates LoufengPayPresenter objects from seven providers, which are held unchanged in final
 * fields. get hands them to provideInstance, which constructs the presenter from the model and
 * view. It then passes the presenter, one value at a time, to the HLWBasePresenter_MembersInjector
 * setters for the error handler, application, image loader, app manager and repository manager.
 * create returns a new factory over the given providers without resolving any of them. Nothing is
 * cached, so every get() produces a new presenter.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.pay.mvp.contract.LoufengPayContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LoufengPayPresenter_Factory implements Factory<LoufengPayPresenter> {
  /**
   * The model and view are the two constructor arguments. The remaining five providers are read
   * only for the injection calls.
   */
  private final Provider<LoufengPayContract.Model> modelProvider;

  private final Provider<LoufengPayContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public LoufengPayPresenter_Factory(
      Provider<LoufengPayContract.Model> modelProvider,
      Provider<LoufengPayContract.View> rootViewProvider,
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
   * Gives the same result as calling provideInstance directly with the stored providers.
   */
  @Override
  public LoufengPayPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static LoufengPayPresenter provideInstance(
      Provider<LoufengPayContract.Model> modelProvider,
      Provider<LoufengPayContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Construction comes first, so the five injected values are not yet present while the
    // constructor body runs.
    LoufengPayPresenter instance =
        new LoufengPayPresenter(modelProvider.get(), rootViewProvider.get());
    // The providers are resolved in the order of these calls. If one of them throws, the partly
    // built presenter is never returned.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    // The caller receives the presenter only after all five values are in place.
    return instance;
  }

  /**
   * Stores the providers for deferred use. No provider's get() is called until get() is called on
   * the returned factory.
   */
  public static LoufengPayPresenter_Factory create(
      Provider<LoufengPayContract.Model> modelProvider,
      Provider<LoufengPayContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new LoufengPayPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
