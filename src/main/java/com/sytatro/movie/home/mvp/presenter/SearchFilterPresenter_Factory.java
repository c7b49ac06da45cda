/*
 * Builds SearchFilterPresenter instances for Dagger from seven providers, two for the constructor
 * and five for fields of the shared base presenter. get() passes the stored providers to the
 * static provideInstance. That method reads each provider once and constructs the presenter with
 * the model and view. It then sets the error handler, application, image loader, app manager and
 * repository manager through HLWBasePresenter_MembersInjector. Nothing is cached, so every get()
 * yields a new presenter.
 */
package com.sytatro.movie.home.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.home.mvp.contract.SearchFilterContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SearchFilterPresenter_Factory implements Factory<SearchFilterPresenter> {
  /**
   * The first two providers feed the constructor, and the other five feed the base-presenter
   * fields after construction.
   */
  private final Provider<SearchFilterContract.Model> modelProvider;

  private final Provider<SearchFilterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Only stores the providers and resolves none of them, so no dependency is created until get()
   * runs.
   */
  public SearchFilterPresenter_Factory(Provider<SearchFilterContract.Model> modelProvider,
      Provider<SearchFilterContract.View> rootViewProvider,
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
  public SearchFilterPresenter get() {
    // Each call resolves all seven providers again and returns a fresh presenter, so two get()
    // calls give two distinct objects.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  /**
   * Static, so the same construction can run from providers passed in directly, without a factory
   * object.
   */
  public static SearchFilterPresenter provideInstance(
      Provider<SearchFilterContract.Model> modelProvider,
      Provider<SearchFilterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The field setters below need the finished instance, so construction has to happen first.
    SearchFilterPresenter instance = new SearchFilterPresenter(modelProvider.get(), rootViewProvider.get());
    // Each setter receives whatever its provider returns at this moment. Fields are filled one at
    // a time after the constructor has returned.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Gives the same result as the constructor and is the static way to build the factory.
   */
  public static SearchFilterPresenter_Factory create(
      Provider<SearchFilterContract.Model> modelProvider,
      Provider<SearchFilterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new SearchFilterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
