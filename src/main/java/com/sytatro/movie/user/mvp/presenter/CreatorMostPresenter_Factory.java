/*
 * Produces CreatorMostPresenter instances for the injection graph from seven stored providers. A
 * call to get() forwards them to the static provideInstance. That method builds the presenter from
 * the model and view values, then gives it the error handler, application, image loader, app
 * manager and repository manager through HLWBasePresenter_MembersInjector, in that fixed order.
 * The only state the factory keeps is the set of providers, so separate get() calls share nothing
 * else.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.user.mvp.contract.CreatorMostContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Being a dagger.internal.Factory, it can stand wherever a javax.inject.Provider of
 * CreatorMostPresenter is expected.
 */
public final class CreatorMostPresenter_Factory implements Factory<CreatorMostPresenter> {
  /**
   * The model and view providers supply constructor arguments; the remaining five supply values
   * set after construction.
   */
  private final Provider<CreatorMostContract.Model> modelProvider;

  private final Provider<CreatorMostContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * No validation happens here, so a null provider surfaces as a NullPointerException the first
   * time a presenter is built.
   */
  public CreatorMostPresenter_Factory(
      Provider<CreatorMostContract.Model> modelProvider,
      Provider<CreatorMostContract.View> rootViewProvider,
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
   * Builds a fresh CreatorMostPresenter each time, since no instance is cached.
   */
  @Override
  public CreatorMostPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static CreatorMostPresenter provideInstance(
      Provider<CreatorMostContract.Model> modelProvider,
      Provider<CreatorMostContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The model is fetched first and the view second, both before any member value is requested.
    CreatorMostPresenter instance =
        new CreatorMostPresenter(modelProvider.get(), rootViewProvider.get());
    // Runs only after construction, so the CreatorMostPresenter constructor cannot rely on the
    // error handler or the later values.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart to the constructor, for callers that prefer a factory method.
   */
  public static CreatorMostPresenter_Factory create(
      Provider<CreatorMostContract.Model> modelProvider,
      Provider<CreatorMostContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new CreatorMostPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
