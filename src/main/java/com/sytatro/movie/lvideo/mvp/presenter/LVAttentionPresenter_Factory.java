package com.sytatro.movie.lvideo.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.lvideo.mvp.contract.LVAttentionContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Creates LVAttentionPresenter objects for a dagger Factory. The presenter is built from the model
 * and view providers, after which five fields inherited from HLWBasePresenter are filled through
 * its members injector. get keeps no instance, so each call produces a separate presenter and
 * reads each of the seven providers once. The static create returns a factory over the given
 * providers, while the static provideInstance can build a presenter directly from providers
 * without one.
 */
public final class LVAttentionPresenter_Factory implements Factory<LVAttentionPresenter> {
  /**
   * Feeds the presenter constructor together with rootViewProvider; the remaining five providers
   * are used only after the constructor has returned.
   */
  private final Provider<LVAttentionContract.Model> modelProvider;

  private final Provider<LVAttentionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Only assigns the fields; no provider is called at construction time.
   */
  public LVAttentionPresenter_Factory(
      Provider<LVAttentionContract.Model> modelProvider,
      Provider<LVAttentionContract.View> rootViewProvider,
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
  public LVAttentionPresenter get() {
    // Each call routes the stored providers through provideInstance, so every caller gets its own
    // presenter.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static LVAttentionPresenter provideInstance(
      Provider<LVAttentionContract.Model> modelProvider,
      Provider<LVAttentionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The constructor, which sets up paging, finishes before any injection below runs. Nothing in
    // it can depend on mApplication or the other injected fields.
    LVAttentionPresenter instance =
        new LVAttentionPresenter(modelProvider.get(), rootViewProvider.get());
    // Assigns the error handler, application, image loader, app manager and repository manager in
    // turn, one injector call for each field.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    return instance;
  }

  public static LVAttentionPresenter_Factory create(
      Provider<LVAttentionContract.Model> modelProvider,
      Provider<LVAttentionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Returns a factory holding the providers. Presenters are built only when get is later called.
    return new LVAttentionPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
