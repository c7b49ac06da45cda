/*
 * Creates RedemptionCodePresenter instances for Dagger. It keeps seven providers; get calls
 * provideInstance, which builds the presenter from the model and view providers and then injects
 * five base-presenter fields through HLWBasePresenter_MembersInjector. Because no result is
 * cached, each get produces a new presenter, and sharing of its dependencies depends only on the
 * providers.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.user.mvp.contract.RedemptionCodeContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Provider fields are resolved lazily, once per presenter built.
 */
public final class RedemptionCodePresenter_Factory implements Factory<RedemptionCodePresenter> {
  private final Provider<RedemptionCodeContract.Model> modelProvider;

  private final Provider<RedemptionCodeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Assigns the providers without calling them, so building the factory has no side effects on the
   * graph.
   */
  public RedemptionCodePresenter_Factory(Provider<RedemptionCodeContract.Model> modelProvider,
      Provider<RedemptionCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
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
  public RedemptionCodePresenter get() {
    // Delegates to provideInstance so that both entry points build the presenter in the same way.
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
   * Builds one presenter per call: constructor with the model and the view, then field injection
   * of the base dependencies.
   */
  public static RedemptionCodePresenter provideInstance(
      Provider<RedemptionCodeContract.Model> modelProvider,
      Provider<RedemptionCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The constructor runs before any base field is injected, so it must not rely on the
    // application or the error handler.
    RedemptionCodePresenter instance =
        new RedemptionCodePresenter(modelProvider.get(), rootViewProvider.get());
    // These five setters fill the base presenter's fields in a fixed order.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // Returned only once every field has been set.
    return instance;
  }

  /**
   * Static factory method used to obtain the factory; the providers are only stored.
   */
  public static RedemptionCodePresenter_Factory create(
      Provider<RedemptionCodeContract.Model> modelProvider,
      Provider<RedemptionCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Providers are forwarded in exactly the constructor's parameter order.
    return new RedemptionCodePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
