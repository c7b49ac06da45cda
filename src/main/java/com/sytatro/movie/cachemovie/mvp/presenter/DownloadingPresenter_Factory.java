/*
 * Builds DownloadingPresenter instances for dependency injection from seven providers. get()
 * delegates to the static provideInstance, which passes the model and view to the constructor and
 * then sets the five base-presenter fields through HLWBasePresenter_MembersInjector before
 * returning the instance. create offers a static way to build the factory from the same providers.
 */
package com.sytatro.movie.cachemovie.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.cachemovie.mvp.contract.DownloadingContract;
import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Silences unchecked and raw-type warnings for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadingPresenter_Factory implements Factory<DownloadingPresenter> {
  // Each provider is queried on every get(), so one factory can yield any number of presenters,
  // each with whatever those providers return at that moment.
  private final Provider<DownloadingContract.Model> modelProvider;

  private final Provider<DownloadingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  // Only stores the providers; none of them is queried until get() or provideInstance runs.
  public DownloadingPresenter_Factory(Provider<DownloadingContract.Model> modelProvider,
      Provider<DownloadingContract.View> rootViewProvider,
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
  public DownloadingPresenter get() {
    // Each call builds a new presenter; nothing is cached here.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider,
        mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static DownloadingPresenter provideInstance(
      Provider<DownloadingContract.Model> modelProvider,
      Provider<DownloadingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The model and view go in through the constructor, so they are set before any injected field.
    DownloadingPresenter instance = new DownloadingPresenter(modelProvider.get(), rootViewProvider.get());
    // The base fields are set only after construction, in the order error handler, application,
    // image loader, app manager, repository manager, so code run inside the constructor cannot
    // rely on them.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  // Equivalent to calling the constructor with the same seven providers.
  public static DownloadingPresenter_Factory create(
      Provider<DownloadingContract.Model> modelProvider,
      Provider<DownloadingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new DownloadingPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
