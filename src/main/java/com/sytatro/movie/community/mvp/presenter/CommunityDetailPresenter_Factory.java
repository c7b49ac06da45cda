/*
 * Creates CommunityDetailPresenter objects for Dagger. The contract's Model and View are passed to
 * the constructor, and five services that HLWBasePresenter declares are then set as fields. The
 * seven providers are stored once when the factory is built. get() and the static provideInstance
 * run the same sequence: build the presenter from model and view, then set the error handler,
 * application, image loader, app manager and repository manager through
 * HLWBasePresenter_MembersInjector. create() is the static way to wrap the providers in a new
 * factory.
 */
package com.sytatro.movie.community.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.community.mvp.contract.CommunityDetailContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The factory holds no presenter of its own, so each get() constructs a new one. Any sharing of
 * the injected services comes from how their providers are scoped.
 */
public final class CommunityDetailPresenter_Factory implements Factory<CommunityDetailPresenter> {
  /**
   * Supplies the Model half of the detail contract. It is passed to the constructor together with
   * the View from rootViewProvider.
   */
  private final Provider<CommunityDetailContract.Model> modelProvider;

  private final Provider<CommunityDetailContract.View> rootViewProvider;

  /**
   * This provider and the next four feed fields on HLWBasePresenter, not constructor parameters.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public CommunityDetailPresenter_Factory(Provider<CommunityDetailContract.Model> modelProvider,
      Provider<CommunityDetailContract.View> rootViewProvider,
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
  public CommunityDetailPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static CommunityDetailPresenter provideInstance(
      Provider<CommunityDetailContract.Model> modelProvider,
      Provider<CommunityDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The presenter has to exist before its inherited fields can be written, which is why
    // construction comes before every inject call. Until those calls finish, this factory has not
    // yet set the five base fields.
    CommunityDetailPresenter instance = new CommunityDetailPresenter(
        modelProvider.get(), rootViewProvider.get());
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // This is the last injection, and the repository manager is resolved only at this point. If
    // this provider throws, the exception propagates and the partly injected presenter is never
    // returned.
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    return instance;
  }

  public static CommunityDetailPresenter_Factory create(
      Provider<CommunityDetailContract.Model> modelProvider,
      Provider<CommunityDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new CommunityDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
