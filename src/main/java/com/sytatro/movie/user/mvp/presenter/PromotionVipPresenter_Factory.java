/*
 * Creates PromotionVipPresenter objects for the Dagger graph. The factory keeps seven providers;
 * get passes them to provideInstance, which builds the presenter from the model and view providers
 * and then sets five base-presenter fields through HLWBasePresenter_MembersInjector. Every call to
 * get asks every provider again, so whether the dependencies are shared or new is up to the
 * providers.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.user.mvp.contract.PromotionVipContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fields hold providers, not values, so nothing is resolved until get is called.
 */
public final class PromotionVipPresenter_Factory implements Factory<PromotionVipPresenter> {
  private final Provider<PromotionVipContract.Model> modelProvider;

  private final Provider<PromotionVipContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Only stores the providers, in the same order that create and provideInstance take them.
   */
  public PromotionVipPresenter_Factory(Provider<PromotionVipContract.Model> modelProvider,
      Provider<PromotionVipContract.View> rootViewProvider,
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
  public PromotionVipPresenter get() {
    // Delegates to the static builder, so callers with providers and no factory instance get the
    // same result.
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
   * Builds and fills one presenter; the constructor takes the model and the view, and the
   * remaining dependencies are set afterwards as fields.
   */
  public static PromotionVipPresenter provideInstance(
      Provider<PromotionVipContract.Model> modelProvider,
      Provider<PromotionVipContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The model provider is called before the view provider, since Java evaluates arguments left
    // to right.
    PromotionVipPresenter instance =
        new PromotionVipPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection runs after construction, so the presenter's constructor cannot use the error
    // handler, application, image loader, app manager or repository manager.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // Returned only after all five fields are set, so callers never see a partly injected
    // presenter.
    return instance;
  }

  /**
   * Static entry point for getting a factory; it stores the seven providers without calling any of
   * them.
   */
  public static PromotionVipPresenter_Factory create(
      Provider<PromotionVipContract.Model> modelProvider,
      Provider<PromotionVipContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Argument order must match the constructor, since several parameters share the same kind of
    // type.
    return new PromotionVipPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
