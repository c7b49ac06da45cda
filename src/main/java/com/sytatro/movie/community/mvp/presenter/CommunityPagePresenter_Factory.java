/*
 * Builds a CommunityPagePresenter from seven providers. get() passes the stored providers to the
 * static provideInstance. provideInstance constructs the presenter from the model and view, then
 * sets the error handler, Application, image loader, app manager and repository manager through
 * HLWBasePresenter_MembersInjector. create is a static shortcut to the constructor. Nothing is
 * cached here, so each get() builds a new presenter and asks every provider again.
 */
package com.sytatro.movie.community.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.community.mvp.contract.CommunityPageContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CommunityPagePresenter_Factory implements Factory<CommunityPagePresenter> {
  /**
   * The providers are stored without being resolved. None is asked for a value until get() runs,
   * so creating the factory never builds a model or view.
   */
  private final Provider<CommunityPageContract.Model> modelProvider;

  private final Provider<CommunityPageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * The constructor makes no null checks. A null provider only shows up as a NullPointerException
   * when get() calls it.
   */
  public CommunityPagePresenter_Factory(
      Provider<CommunityPageContract.Model> modelProvider,
      Provider<CommunityPageContract.View> rootViewProvider,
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
  public CommunityPagePresenter get() {
    // Delegates to provideInstance so that the instance path and the static path share one
    // construction sequence. Calling get() twice yields two separate presenters.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static CommunityPagePresenter provideInstance(
      Provider<CommunityPageContract.Model> modelProvider,
      Provider<CommunityPageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Java evaluates arguments left to right, so the model provider is asked before the view
    // provider.
    CommunityPagePresenter instance =
        new CommunityPagePresenter(modelProvider.get(), rootViewProvider.get());
    // These five values are set only after the constructor returns. The presenter's constructor
    // therefore cannot see them yet when this factory is used.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the given providers in a new factory without calling get() on any of them.
   */
  public static CommunityPagePresenter_Factory create(
      Provider<CommunityPageContract.Model> modelProvider,
      Provider<CommunityPageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new CommunityPagePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
