/*
 * Wraps seven providers into a factory for MyHistoryPresenter. get hands them to the static
 * provideInstance, which builds the presenter from the model and view providers and then fills
 * five fields declared on HLWBasePresenter through its members injector. Nothing is cached, so two
 * get calls give two presenters, and every provider is queried again for each one.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.user.mvp.contract.MyHistoryContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new MyHistoryPresenter on every get(); the base-presenter fields are set after the constructor
 * has run.
 */
public final class MyHistoryPresenter_Factory implements Factory<MyHistoryPresenter> {
  /**
   * Only this provider and the view provider reach the constructor; the other five are used for
   * field injection after it.
   */
  private final Provider<MyHistoryContract.Model> modelProvider;

  private final Provider<MyHistoryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Just keeps the providers; none is queried until get is called.
   */
  public MyHistoryPresenter_Factory(Provider<MyHistoryContract.Model> modelProvider,
      Provider<MyHistoryContract.View> rootViewProvider,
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
  public MyHistoryPresenter get() {
    // Passes the stored providers through unchanged, so the construction steps live in one static
    // method.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static MyHistoryPresenter provideInstance(Provider<MyHistoryContract.Model> modelProvider,
      Provider<MyHistoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The constructor sees only the model and view; the base fields set below are not yet filled
    // by this factory while it runs.
    MyHistoryPresenter instance = new MyHistoryPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection happens in a fixed order ending with the repository manager, so nothing in
    // the presenter should depend on these fields until provideInstance returns.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // The returned presenter is fully injected but has not been initialised yet.
    return instance;
  }

  /**
   * Static entry that builds the factory from the same seven providers as the constructor.
   */
  public static MyHistoryPresenter_Factory create(Provider<MyHistoryContract.Model> modelProvider,
      Provider<MyHistoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new MyHistoryPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
