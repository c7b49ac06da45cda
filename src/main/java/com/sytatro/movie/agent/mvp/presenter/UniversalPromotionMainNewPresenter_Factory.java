/*
 * Builds UniversalPromotionMainNewPresenter objects for Dagger from seven providers. get() hands
 * the stored providers to the static provideInstance, which first constructs the presenter from
 * the model and view, then sets five base-presenter members through
 * HLWBasePresenter_MembersInjector. create() is a static shortcut for the constructor. No instance
 * is kept, so every get() resolves each provider again and returns a new presenter.
 */
package com.sytatro.movie.agent.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.agent.mvp.contract.UniversalPromotionMainNewContract;
import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds only providers and no presenter, so repeated get() calls never share an instance.
 */
public final class UniversalPromotionMainNewPresenter_Factory
    implements Factory<UniversalPromotionMainNewPresenter> {
  /**
   * Only modelProvider and rootViewProvider feed the presenter constructor; the other five
   * providers are used afterwards for member injection.
   */
  private final Provider<UniversalPromotionMainNewContract.Model> modelProvider;

  private final Provider<UniversalPromotionMainNewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Only stores the providers; none of them is asked for a value until get() or provideInstance
   * runs.
   */
  public UniversalPromotionMainNewPresenter_Factory(
      Provider<UniversalPromotionMainNewContract.Model> modelProvider,
      Provider<UniversalPromotionMainNewContract.View> rootViewProvider,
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
  public UniversalPromotionMainNewPresenter get() {
    // Delegates to the static builder so that instance calls and static callers go through the
    // same construction order.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static UniversalPromotionMainNewPresenter provideInstance(
      Provider<UniversalPromotionMainNewContract.Model> modelProvider,
      Provider<UniversalPromotionMainNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The model and view are resolved first because the object must exist before any of its
    // members can be injected.
    UniversalPromotionMainNewPresenter instance =
        new UniversalPromotionMainNewPresenter(modelProvider.get(), rootViewProvider.get());
    // These five injections run after the constructor has returned, so code inside the presenter
    // constructor sees these base fields not yet injected.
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
    // By this point each of the seven providers has been asked exactly once for this build.
    return instance;
  }

  /**
   * Equivalent to calling the constructor with the same seven providers in the same order.
   */
  public static UniversalPromotionMainNewPresenter_Factory create(
      Provider<UniversalPromotionMainNewContract.Model> modelProvider,
      Provider<UniversalPromotionMainNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new UniversalPromotionMainNewPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
