/*
 * Builds an InvitationCodePresenter on request from seven stored providers. provideInstance calls
 * the presenter's constructor with the model and view, then fills five base-presenter members
 * through HLWBasePresenter_MembersInjector. create and the constructor only keep the providers;
 * values are pulled from them only when get or provideInstance runs.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.user.mvp.contract.InvitationCodeContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InvitationCodePresenter_Factory implements Factory<InvitationCodePresenter> {
  /**
   * Model and view providers supply the constructor arguments; the other five supply members
   * injected after construction.
   */
  private final Provider<InvitationCodeContract.Model> modelProvider;

  private final Provider<InvitationCodeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Keeps references only; no provider is resolved here, so building the factory has no side
   * effects on the dependencies.
   */
  public InvitationCodePresenter_Factory(
      Provider<InvitationCodeContract.Model> modelProvider,
      Provider<InvitationCodeContract.View> rootViewProvider,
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
  public InvitationCodePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static InvitationCodePresenter provideInstance(
      Provider<InvitationCodeContract.Model> modelProvider,
      Provider<InvitationCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The model is resolved before the view because Java evaluates arguments left to right.
    InvitationCodePresenter instance =
        new InvitationCodePresenter(modelProvider.get(), rootViewProvider.get());
    // These members are set after construction, so the constructor cannot use them; the
    // presenter's init method reads the injected repository manager, which means init has to come
    // after this step.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // Returned only once all five injections have completed.
    return instance;
  }

  /**
   * Static way to obtain the factory; it just passes the seven providers to the constructor and
   * creates no presenter.
   */
  public static InvitationCodePresenter_Factory create(
      Provider<InvitationCodeContract.Model> modelProvider,
      Provider<InvitationCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new InvitationCodePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
