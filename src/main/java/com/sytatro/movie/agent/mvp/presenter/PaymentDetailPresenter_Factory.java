/*
 * Dagger Factory for PaymentDetailPresenter. It holds one Provider for each dependency, and every
 * get() builds a new presenter from the model and view, then injects five base-class fields
 * through the HLWBasePresenter members injector.
 */
package com.sytatro.movie.agent.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.agent.mvp.contract.PaymentDetailContract;
import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PaymentDetailPresenter_Factory implements Factory<PaymentDetailPresenter> {
  /**
   * Each Provider is asked for a value each time a presenter is built, so a new presenter may get
   * new dependency instances, depending on the provider's scope.
   */
  private final Provider<PaymentDetailContract.Model> modelProvider;

  private final Provider<PaymentDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Keeps the seven providers as given. The parameter order matches create and provideInstance,
   * which pass them through by position.
   */
  public PaymentDetailPresenter_Factory(
      Provider<PaymentDetailContract.Model> modelProvider,
      Provider<PaymentDetailContract.View> rootViewProvider,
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
   * Calls provideInstance with the stored providers and returns a new presenter on each call.
   */
  @Override
  public PaymentDetailPresenter get() {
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
   * Static builder that can be used without a factory instance by passing the same seven
   * providers.
   */
  public static PaymentDetailPresenter provideInstance(
      Provider<PaymentDetailContract.Model> modelProvider,
      Provider<PaymentDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Constructor injection covers only the model and view. The base presenter's other fields are
    // null until the calls below run.
    PaymentDetailPresenter instance =
        new PaymentDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // Sets the error handler, application, image loader, app manager and repository manager in
    // that order. The finished presenter is returned only after all five are set.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the given providers in a new factory.
   */
  public static PaymentDetailPresenter_Factory create(
      Provider<PaymentDetailContract.Model> modelProvider,
      Provider<PaymentDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new PaymentDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
