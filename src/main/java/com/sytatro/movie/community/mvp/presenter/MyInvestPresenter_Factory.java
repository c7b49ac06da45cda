/*
 * Creates MyInvestPresenter instances on demand for Dagger, keeping seven providers in final
 * fields and reading them on each get. provideInstance first asks the model and view providers for
 * the two constructor arguments. It then fills in the error handler, application, image loader,
 * app manager and repository manager through HLWBasePresenter_MembersInjector. The static create
 * and provideInstance methods let the same steps run with or without a factory object, and no
 * presenter is reused between calls.
 */
package com.sytatro.movie.community.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.community.mvp.contract.MyInvestContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MyInvestPresenter_Factory implements Factory<MyInvestPresenter> {
  /**
   * Both this provider and rootViewProvider are consumed by the presenter constructor; the
   * remaining five are applied afterwards as member injections.
   */
  private final Provider<MyInvestContract.Model> modelProvider;

  private final Provider<MyInvestContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * The constructor only stores references; no provider is invoked until get runs, so dependencies
   * are resolved lazily per presenter.
   */
  public MyInvestPresenter_Factory(Provider<MyInvestContract.Model> modelProvider,
      Provider<MyInvestContract.View> rootViewProvider,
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
  public MyInvestPresenter get() {
    // Forwards every stored provider in declaration order to the static builder, so calling get
    // twice yields two distinct presenters.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static MyInvestPresenter provideInstance(
      Provider<MyInvestContract.Model> modelProvider,
      Provider<MyInvestContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The presenter exists with only its model and view at this point; its inherited fields are
    // still unset.
    MyInvestPresenter instance = new MyInvestPresenter(modelProvider.get(), rootViewProvider.get());
    // The five inject calls run in a fixed sequence, and each one calls its provider's get exactly
    // once.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // A failure in any provider stops the build before this return, so callers never receive a
    // partly injected presenter.
    return instance;
  }

  public static MyInvestPresenter_Factory create(
      Provider<MyInvestContract.Model> modelProvider,
      Provider<MyInvestContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Same parameter order as the public constructor, which it simply calls.
    return new MyInvestPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
