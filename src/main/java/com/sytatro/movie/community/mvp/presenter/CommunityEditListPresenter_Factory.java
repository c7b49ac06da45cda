/*
 * Produces CommunityEditListPresenter instances for Dagger. Providers for the edit-list Model and
 * View, plus five shared services, are captured when the factory is constructed. On each request
 * the model and view are resolved and passed to the presenter's constructor. The error handler,
 * application, image loader, app manager and repository manager are then written into the
 * HLWBasePresenter fields through HLWBasePresenter_MembersInjector. get() only forwards the stored
 * providers to the static provideInstance, which does the actual building.
 */
package com.sytatro.movie.community.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.community.mvp.contract.CommunityEditListContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps providers rather than resolved values, so every get() asks each provider again and returns
 * a separate presenter.
 */
public final class CommunityEditListPresenter_Factory implements Factory<CommunityEditListPresenter> {
  /**
   * Resolved once per build and handed to the presenter's constructor as its Model.
   */
  private final Provider<CommunityEditListContract.Model> modelProvider;

  private final Provider<CommunityEditListContract.View> rootViewProvider;

  /**
   * The error handler and the four providers after it go to the base presenter by field injection
   * after construction.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public CommunityEditListPresenter_Factory(
      Provider<CommunityEditListContract.Model> modelProvider,
      Provider<CommunityEditListContract.View> rootViewProvider,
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
  public CommunityEditListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static CommunityEditListPresenter provideInstance(
      Provider<CommunityEditListContract.Model> modelProvider,
      Provider<CommunityEditListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Model and View are resolved first and handed to the constructor. The inject calls that
    // follow write HLWBasePresenter fields, so they can only run once this instance exists.
    CommunityEditListPresenter instance = new CommunityEditListPresenter(modelProvider.get(), rootViewProvider.get());
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The repository manager is injected last. If any provider before it throws, this line is
    // never reached and no presenter is returned.
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that stores the seven providers in a new factory. Nothing is resolved until
   * get() is called.
   */
  public static CommunityEditListPresenter_Factory create(
      Provider<CommunityEditListContract.Model> modelProvider,
      Provider<CommunityEditListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new CommunityEditListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
