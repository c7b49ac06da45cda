/*
 * Produces CommunityPresenter objects from seven providers. Construction happens in the static
 * provideInstance, which get() calls with the fields. The model and view go into the constructor.
 * The five shared base-presenter values are then set one at a time through
 * HLWBasePresenter_MembersInjector. No result is kept, so every get() call gives a new presenter
 * and asks all seven providers again.
 */
package com.sytatro.movie.community.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.community.mvp.contract.CommunityContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CommunityPresenter_Factory implements Factory<CommunityPresenter> {
  /**
   * Read on every get() call. Whether two presenters share a model depends on what this provider
   * returns, not on this factory.
   */
  private final Provider<CommunityContract.Model> modelProvider;

  private final Provider<CommunityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Only stores references. No provider is called here, so the construction order of dependencies
   * is decided entirely in provideInstance.
   */
  public CommunityPresenter_Factory(
      Provider<CommunityContract.Model> modelProvider,
      Provider<CommunityContract.View> rootViewProvider,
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
  public CommunityPresenter get() {
    // Uses the same code path as callers of the static method, so both routes set the same five
    // members in the same order.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static CommunityPresenter provideInstance(
      Provider<CommunityContract.Model> modelProvider,
      Provider<CommunityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The constructor receives only the model and view. Anything it does cannot yet use the error
    // handler, Application, image loader, app manager or repository manager.
    CommunityPresenter instance =
        new CommunityPresenter(modelProvider.get(), rootViewProvider.get());
    // The injection order is error handler, Application, image loader, app manager, repository
    // manager. If one provider throws, the members after it stay unset and the presenter is not
    // returned.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * A static alternative to the constructor that takes the same seven providers in the same order.
   */
  public static CommunityPresenter_Factory create(
      Provider<CommunityContract.Model> modelProvider,
      Provider<CommunityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new CommunityPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
