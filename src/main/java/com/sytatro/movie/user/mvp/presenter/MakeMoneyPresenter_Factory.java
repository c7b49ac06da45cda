/*
 * Supplies a new MakeMoneyPresenter each time one is requested, using seven providers kept in
 * fields. provideInstance passes the model and view to the constructor, then injects five
 * base-presenter members through HLWBasePresenter_MembersInjector. create and the constructor only
 * capture the providers; each provider is resolved only inside get or provideInstance.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.user.mvp.contract.MakeMoneyContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MakeMoneyPresenter_Factory implements Factory<MakeMoneyPresenter> {
  /**
   * The model and view providers supply the constructor; the remaining five supply the members
   * injected afterwards.
   */
  private final Provider<MakeMoneyContract.Model> modelProvider;

  private final Provider<MakeMoneyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Assigns the providers and resolves none of them, keeping all dependency creation until a
   * presenter is built.
   */
  public MakeMoneyPresenter_Factory(
      Provider<MakeMoneyContract.Model> modelProvider,
      Provider<MakeMoneyContract.View> rootViewProvider,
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
  public MakeMoneyPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static MakeMoneyPresenter provideInstance(
      Provider<MakeMoneyContract.Model> modelProvider,
      Provider<MakeMoneyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Java's left-to-right argument evaluation resolves the model provider before the view
    // provider.
    MakeMoneyPresenter instance =
        new MakeMoneyPresenter(modelProvider.get(), rootViewProvider.get());
    // Set only after construction, so the constructor body cannot rely on these five base members;
    // each provider is resolved once for this presenter.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // Returned with its constructor arguments and all five injected members in place.
    return instance;
  }

  /**
   * Static entry that wraps the seven providers in a new factory without constructing a presenter.
   */
  public static MakeMoneyPresenter_Factory create(
      Provider<MakeMoneyContract.Model> modelProvider,
      Provider<MakeMoneyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new MakeMoneyPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
