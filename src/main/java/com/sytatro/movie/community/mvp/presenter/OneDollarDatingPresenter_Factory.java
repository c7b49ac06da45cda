/*
 * Produces OneDollarDatingPresenter objects for Dagger. Seven providers are captured when the
 * factory is built and reused on every get call. Each call to provideInstance constructs the
 * presenter from the model and view, then sets five fields declared on the shared base presenter
 * via HLWBasePresenter_MembersInjector. Because get always rebuilds, a presenter scoped to a
 * screen must be held by whoever calls get, not by this factory.
 */
package com.sytatro.movie.community.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.community.mvp.contract.OneDollarDatingContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OneDollarDatingPresenter_Factory implements Factory<OneDollarDatingPresenter> {
  /**
   * The model and view providers are read first, when the presenter is constructed; the other five
   * are read only after construction, for field injection.
   */
  private final Provider<OneDollarDatingContract.Model> modelProvider;

  private final Provider<OneDollarDatingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * All seven arguments are stored as given, without validation or early resolution.
   */
  public OneDollarDatingPresenter_Factory(Provider<OneDollarDatingContract.Model> modelProvider,
      Provider<OneDollarDatingContract.View> rootViewProvider,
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
  public OneDollarDatingPresenter get() {
    // Each invocation goes through the static builder, which requests a fresh value from every
    // provider; whether those values are shared depends on the providers, not on this class.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static OneDollarDatingPresenter provideInstance(
      Provider<OneDollarDatingContract.Model> modelProvider,
      Provider<OneDollarDatingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Arguments are evaluated left to right, so the model is obtained before the view.
    OneDollarDatingPresenter instance = new OneDollarDatingPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection follows construction, so these values cannot be observed inside the
    // presenter's constructor; the error handler is assigned first and the repository manager
    // last.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // If any lookup throws, control never reaches this line and the exception surfaces to the get
    // caller.
    return instance;
  }

  public static OneDollarDatingPresenter_Factory create(
      Provider<OneDollarDatingContract.Model> modelProvider,
      Provider<OneDollarDatingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Static shortcut that forwards all seven providers to the constructor in the same order.
    return new OneDollarDatingPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
