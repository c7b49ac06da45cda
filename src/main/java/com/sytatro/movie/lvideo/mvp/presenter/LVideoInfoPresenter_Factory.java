/*
 * Creates LVideoInfoPresenter objects for Dagger from seven providers stored by the factory. get()
 * passes the stored providers to the static provideInstance. That method builds the presenter from
 * model and view, then sets the five shared base fields through HLWBasePresenter_MembersInjector.
 * Since those fields are set after the constructor finishes, the presenter cannot rely on them
 * while it is being constructed. create returns a new factory over the given providers.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.lvideo.mvp.contract.LVideoInfoContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Nothing is cached here: a presenter is built anew on every get() call.
 */
public final class LVideoInfoPresenter_Factory implements Factory<LVideoInfoPresenter> {
  private final Provider<LVideoInfoContract.Model> modelProvider;

  private final Provider<LVideoInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Stores each provider untouched; values are first requested when get() or provideInstance runs.
   */
  public LVideoInfoPresenter_Factory(
      Provider<LVideoInfoContract.Model> modelProvider,
      Provider<LVideoInfoContract.View> rootViewProvider,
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
  public LVideoInfoPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  /**
   * Usable without a factory object. Per build, each provider's get() is called once, model and
   * view before the five injected fields.
   */
  public static LVideoInfoPresenter provideInstance(
      Provider<LVideoInfoContract.Model> modelProvider,
      Provider<LVideoInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Construction comes first, so during the constructor the error handler, application, image
    // loader, app manager and repository manager are not yet assigned.
    LVideoInfoPresenter instance =
        new LVideoInfoPresenter(modelProvider.get(), rootViewProvider.get());
    // The order among these five setters does not matter to this method, but all of them must
    // finish before the presenter is returned.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Arguments keep the constructor's order; mixing up two providers of the same type would compile
   * and still wire the wrong dependency.
   */
  public static LVideoInfoPresenter_Factory create(
      Provider<LVideoInfoContract.Model> modelProvider,
      Provider<LVideoInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new LVideoInfoPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
