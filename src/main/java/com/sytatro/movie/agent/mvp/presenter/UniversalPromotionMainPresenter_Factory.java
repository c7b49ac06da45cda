/*
 * Builds UniversalPromotionMainPresenter objects for Dagger. get() passes the seven stored
 * providers to the static provideInstance, which calls the presenter constructor with the model
 * and view and then fills five base-presenter members through HLWBasePresenter_MembersInjector.
 * create() wraps the same providers in a new factory. Every get() builds a separate presenter, and
 * the presenter's constructor registers that new object as a wallet-service listener.
 */
package com.sytatro.movie.agent.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.agent.mvp.contract.UniversalPromotionMainContract;
import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps no presenter, so each get() produces a different object.
 */
public final class UniversalPromotionMainPresenter_Factory
    implements Factory<UniversalPromotionMainPresenter> {
  /**
   * The model and view providers go to the constructor; the remaining five serve member injection
   * only.
   */
  private final Provider<UniversalPromotionMainContract.Model> modelProvider;

  private final Provider<UniversalPromotionMainContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Stores the providers; nothing is resolved until a presenter is requested.
   */
  public UniversalPromotionMainPresenter_Factory(
      Provider<UniversalPromotionMainContract.Model> modelProvider,
      Provider<UniversalPromotionMainContract.View> rootViewProvider,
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
  public UniversalPromotionMainPresenter get() {
    // Shares one construction sequence with static callers of provideInstance.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static UniversalPromotionMainPresenter provideInstance(
      Provider<UniversalPromotionMainContract.Model> modelProvider,
      Provider<UniversalPromotionMainContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The presenter constructor runs here and already calls into its wallet service, before any
    // base-presenter members are injected.
    UniversalPromotionMainPresenter instance =
        new UniversalPromotionMainPresenter(modelProvider.get(), rootViewProvider.get());
    // The repository manager is injected last among these five, and the presenter's init() hands
    // it to its services, so init() must come after this method returns.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    // Each provider has been asked exactly once for this build.
    return instance;
  }

  /**
   * Same result as the constructor with these seven providers in this order.
   */
  public static UniversalPromotionMainPresenter_Factory create(
      Provider<UniversalPromotionMainContract.Model> modelProvider,
      Provider<UniversalPromotionMainContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new UniversalPromotionMainPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
