/*
 * Builds a DownloadedPresenter each time get() is called: the model and view go to the
 * constructor, then five base-presenter fields are written through
 * HLWBasePresenter_MembersInjector. The static provideInstance does the work, so callers holding
 * providers need no factory object, and create only stores the providers in a new factory.
 */
package com.sytatro.movie.cachemovie.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.cachemovie.mvp.contract.DownloadedContract;
import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory for DownloadedPresenter: seven providers are stored, and none is resolved
 * before get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadedPresenter_Factory implements Factory<DownloadedPresenter> {
  // Model and view feed the constructor; the other five providers below feed member injection.
  private final Provider<DownloadedContract.Model> modelProvider;

  private final Provider<DownloadedContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  // Only stores the providers; nothing is resolved or checked for null here.
  public DownloadedPresenter_Factory(
      Provider<DownloadedContract.Model> modelProvider,
      Provider<DownloadedContract.View> rootViewProvider,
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
  public DownloadedPresenter get() {
    // Not a singleton: every get() returns a fresh presenter.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider,
        mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  // Each provider is read once per call, constructor arguments first; if any get() throws, the
  // half-built presenter is dropped and never returned.
  public static DownloadedPresenter provideInstance(
      Provider<DownloadedContract.Model> modelProvider,
      Provider<DownloadedContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Model and view go through the constructor. Error handler, application, image loader, app
    // manager and repository manager are injected after it returns.
    DownloadedPresenter instance = new DownloadedPresenter(modelProvider.get(), rootViewProvider.get());
    // Writes HLWBasePresenter fields, so init must not run before these calls finish.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    // Each value comes fresh from its provider, so whether presenters share an Application or
    // image loader depends on how those providers are scoped.
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Last field written; only after it does the presenter leave this method fully injected.
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  // Only wraps the providers. Their order must match the constructor, since all seven are
  // positional.
  public static DownloadedPresenter_Factory create(
      Provider<DownloadedContract.Model> modelProvider,
      Provider<DownloadedContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Returns a new factory on every call; no instance is cached.
    return new DownloadedPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
