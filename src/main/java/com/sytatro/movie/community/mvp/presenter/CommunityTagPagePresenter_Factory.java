/*
 * Makes CommunityTagPagePresenter instances from seven providers. The model and view providers
 * feed the presenter's constructor. The other five providers feed
 * HLWBasePresenter_MembersInjector, which sets the base-presenter members once the object exists.
 * get() and the static provideInstance share this sequence, and create wraps providers in a new
 * factory. No presenter is cached, so every get() builds a new one and asks every provider again.
 */
package com.sytatro.movie.community.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.community.mvp.contract.CommunityTagPageContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CommunityTagPagePresenter_Factory implements Factory<CommunityTagPagePresenter> {
  /**
   * Resolved again on every get(). A provider that returns the same model each time makes
   * successive presenters share it.
   */
  private final Provider<CommunityTagPageContract.Model> modelProvider;

  private final Provider<CommunityTagPageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * The parameter order matches the fields, get(), provideInstance and create. All of them pass
   * values by position.
   */
  public CommunityTagPagePresenter_Factory(
      Provider<CommunityTagPageContract.Model> modelProvider,
      Provider<CommunityTagPageContract.View> rootViewProvider,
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
  public CommunityTagPagePresenter get() {
    // For example, two calls here run the constructor twice and each injector method twice, giving
    // two independent presenters.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static CommunityTagPagePresenter provideInstance(
      Provider<CommunityTagPageContract.Model> modelProvider,
      Provider<CommunityTagPageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The arguments are evaluated left to right, so the model is obtained before the view. Base
    // members are still unset while the constructor runs.
    CommunityTagPagePresenter instance =
        new CommunityTagPagePresenter(modelProvider.get(), rootViewProvider.get());
    // Injection begins only after construction, so the constructor cannot yet use these base
    // members.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // Returned only after all five injections succeed. A throwing provider prevents a partly set
    // presenter from reaching the caller.
    return instance;
  }

  public static CommunityTagPagePresenter_Factory create(
      Provider<CommunityTagPageContract.Model> modelProvider,
      Provider<CommunityTagPageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Creates the factory without resolving any provider, so dependency errors appear only on the
    // first get().
    return new CommunityTagPagePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
