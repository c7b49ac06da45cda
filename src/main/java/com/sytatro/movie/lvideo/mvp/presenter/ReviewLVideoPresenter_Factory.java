/*
 * Creates ReviewLVideoPresenter instances for Dagger's Factory interface. Construction and create
 * do nothing but store seven providers. get() hands them to the static provideInstance.
 * provideInstance constructs the presenter from the model and view and then resolves the remaining
 * five providers. Their values go to HLWBasePresenter_MembersInjector in a set order: error
 * handler, application, image loader, app manager, repository manager. Every get() yields a new
 * presenter.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.lvideo.mvp.contract.ReviewLVideoContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReviewLVideoPresenter_Factory implements Factory<ReviewLVideoPresenter> {
  /**
   * Providers rather than values are kept, so each presenter build requests the model anew.
   */
  private final Provider<ReviewLVideoContract.Model> modelProvider;

  private final Provider<ReviewLVideoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Stores each provider as given; none is called or null-checked until get().
   */
  public ReviewLVideoPresenter_Factory(Provider<ReviewLVideoContract.Model> modelProvider,
      Provider<ReviewLVideoContract.View> rootViewProvider,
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

  /**
   * Thin wrapper over provideInstance using the stored providers, so Dagger and static callers get
   * identical construction.
   */
  @Override
  public ReviewLVideoPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider,
        mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  /**
   * Static form that needs no factory object; it invokes get() once on each of the seven
   * providers.
   */
  public static ReviewLVideoPresenter provideInstance(
      Provider<ReviewLVideoContract.Model> modelProvider,
      Provider<ReviewLVideoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Only the model and view are passed to the constructor; the five values that follow reach the
    // presenter after construction.
    ReviewLVideoPresenter instance = new ReviewLVideoPresenter(modelProvider.get(), rootViewProvider.get());
    // These calls follow the provider argument order, each combining the new instance with one
    // resolved dependency.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor; it returns a new factory on every call and leaves all
   * providers unresolved.
   */
  public static ReviewLVideoPresenter_Factory create(
      Provider<ReviewLVideoContract.Model> modelProvider,
      Provider<ReviewLVideoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new ReviewLVideoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
