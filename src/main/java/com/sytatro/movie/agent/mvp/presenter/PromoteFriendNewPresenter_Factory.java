/*
 * Supplies PromoteFriendNewPresenter objects to the Dagger graph by combining seven providers.
 * get() hands the stored providers to the static provideInstance, which builds the presenter from
 * a model and a view and then sets five HLWBasePresenter fields through
 * HLWBasePresenter_MembersInjector. create() is the static entry point for building the factory
 * itself. Each get() call reads each provider once and always returns a new presenter, because
 * provideInstance uses new.
 */
package com.sytatro.movie.agent.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.agent.mvp.contract.PromoteFriendNewContract;
import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PromoteFriendNewPresenter_Factory implements Factory<PromoteFriendNewPresenter> {
  // Model and view are constructor arguments of the presenter; the five providers after them fill
  // fields only after construction.
  private final Provider<PromoteFriendNewContract.Model> modelProvider;

  private final Provider<PromoteFriendNewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  // Only stores the providers; nothing is resolved until get() runs.
  public PromoteFriendNewPresenter_Factory(
      Provider<PromoteFriendNewContract.Model> modelProvider,
      Provider<PromoteFriendNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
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
  public PromoteFriendNewPresenter get() {
    // Delegates to the static method so the same wiring is available without a factory instance.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static PromoteFriendNewPresenter provideInstance(
      Provider<PromoteFriendNewContract.Model> modelProvider,
      Provider<PromoteFriendNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The constructor runs before any member injection, so the error handler, application, image
    // loader, app manager and repository manager are still unset inside the presenter's
    // constructor and must not be used there.
    PromoteFriendNewPresenter instance = new PromoteFriendNewPresenter(modelProvider.get(), rootViewProvider.get());
    // The five injections set independent fields, so their order among themselves does not matter,
    // but all of them must finish before the instance is returned.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  // Same arguments as the constructor, in the same order; swapping two providers of different
  // types fails to compile, so the order is checked by the types.
  public static PromoteFriendNewPresenter_Factory create(
      Provider<PromoteFriendNewContract.Model> modelProvider,
      Provider<PromoteFriendNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new PromoteFriendNewPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
