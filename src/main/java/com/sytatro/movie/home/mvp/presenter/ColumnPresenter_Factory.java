/*
 * Builds ColumnPresenter from seven providers. The model and view are drawn and handed to the
 * constructor. The error handler, application, image loader, app manager and repository manager
 * follow and are written through HLWBasePresenter_MembersInjector. The constructor therefore runs
 * before those five fields hold values. Nothing is kept between calls, so each get() draws from
 * every provider again.
 */
package com.sytatro.movie.home.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.home.mvp.contract.ColumnContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new ColumnPresenter on every get(); the base-presenter fields are set after the constructor
 * has run.
 */
public final class ColumnPresenter_Factory implements Factory<ColumnPresenter> {
  /**
   * Feeds the constructor along with rootViewProvider; the remaining five providers feed fields
   * only.
   */
  private final Provider<ColumnContract.Model> modelProvider;

  private final Provider<ColumnContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Stores the providers as given; no provider is called until get().
   */
  public ColumnPresenter_Factory(Provider<ColumnContract.Model> modelProvider,
      Provider<ColumnContract.View> rootViewProvider,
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
  public ColumnPresenter get() {
    // Runs the static provideInstance with the stored providers.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static ColumnPresenter provideInstance(Provider<ColumnContract.Model> modelProvider,
      Provider<ColumnContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Constructor first, with the model drawn before the view.
    ColumnPresenter instance = new ColumnPresenter(modelProvider.get(), rootViewProvider.get());
    // The base fields are written in a fixed order after construction: error handler, application,
    // image loader, app manager, repository manager. Code in the constructor that read them would
    // see null.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the seven providers; nothing is drawn here.
   */
  public static ColumnPresenter_Factory create(Provider<ColumnContract.Model> modelProvider,
      Provider<ColumnContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new ColumnPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
