/*
 * Supplies CommunityTagDetailPresenter objects. get() passes the seven stored providers to the
 * static provideInstance. That method creates the presenter from the model and view, then uses
 * HLWBasePresenter_MembersInjector to set five shared base-presenter members in a fixed order. No
 * state is kept between calls other than the providers, so each get() returns a newly constructed
 * presenter.
 */
package com.sytatro.movie.community.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.community.mvp.contract.CommunityTagDetailContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CommunityTagDetailPresenter_Factory implements Factory<CommunityTagDetailPresenter> {
  /**
   * Together with rootViewProvider, this is the only dependency passed to the constructor. The
   * other five are set afterwards.
   */
  private final Provider<CommunityTagDetailContract.Model> modelProvider;

  private final Provider<CommunityTagDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Stores the providers exactly as given. No provider is called, so creating the factory has no
   * side effects on the model, view or base services.
   */
  public CommunityTagDetailPresenter_Factory(
      Provider<CommunityTagDetailContract.Model> modelProvider,
      Provider<CommunityTagDetailContract.View> rootViewProvider,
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
  public CommunityTagDetailPresenter get() {
    // Delegates with the fields in the same order as the parameters of provideInstance. Swapping
    // two providers of the same type would compile but inject the wrong value.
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
   * Callers may use this static method with their own providers. It follows the same steps as
   * get().
   */
  public static CommunityTagDetailPresenter provideInstance(
      Provider<CommunityTagDetailContract.Model> modelProvider,
      Provider<CommunityTagDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The presenter exists from this point, but its error handler, Application, image loader, app
    // manager and repository manager are only set by the next five lines.
    CommunityTagDetailPresenter instance =
        new CommunityTagDetailPresenter(modelProvider.get(), rootViewProvider.get());
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The repository manager is injected last. If an earlier provider throws, this member is never
    // assigned and no presenter is returned.
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * A static factory method that passes its seven arguments straight to the constructor without
   * calling get() on any of them.
   */
  public static CommunityTagDetailPresenter_Factory create(
      Provider<CommunityTagDetailContract.Model> modelProvider,
      Provider<CommunityTagDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new CommunityTagDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
