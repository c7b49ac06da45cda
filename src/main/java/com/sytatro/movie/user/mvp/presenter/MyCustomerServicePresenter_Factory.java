/*
 * Builds MyCustomerServicePresenter for the Dagger graph from seven providers. Every get()
 * resolves the model and view for the constructor, creates a new presenter, and then sets the five
 * HLWBasePresenter fields through HLWBasePresenter_MembersInjector. Injection happens only after
 * the constructor returns, so those fields are unset while the constructor runs. No instance is
 * cached, and each provider is called once per presenter.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.user.mvp.contract.MyCustomerServiceContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MyCustomerServicePresenter_Factory implements Factory<MyCustomerServicePresenter> {
  /**
   * Supplies the constructor's first argument each time a presenter is built.
   */
  private final Provider<MyCustomerServiceContract.Model> modelProvider;

  /**
   * Supplies the constructor's second argument each time a presenter is built.
   */
  private final Provider<MyCustomerServiceContract.View> rootViewProvider;

  /**
   * This provider and the four below serve only the members injector, not the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Assigns the providers without calling them; resolution is deferred until get() or
   * provideInstance.
   */
  public MyCustomerServicePresenter_Factory(
      Provider<MyCustomerServiceContract.Model> modelProvider,
      Provider<MyCustomerServiceContract.View> rootViewProvider,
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

  /**
   * Calls provideInstance with this factory's providers; every call yields a distinct
   * MyCustomerServicePresenter.
   */
  @Override
  public MyCustomerServicePresenter get() {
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
   * Static path used when only providers are at hand; the order is construct first, then inject
   * the five base fields, then return.
   */
  public static MyCustomerServicePresenter provideInstance(
      Provider<MyCustomerServiceContract.Model> modelProvider,
      Provider<MyCustomerServiceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Model and view are resolved here and nowhere else, once for this instance.
    MyCustomerServicePresenter instance = new MyCustomerServicePresenter(modelProvider.get(), rootViewProvider.get());
    // These calls write into the new instance; skipping any one leaves that base field null for
    // the presenter's lifetime.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Returns a factory wrapping the given providers; nothing is resolved until get() is called.
   */
  public static MyCustomerServicePresenter_Factory create(
      Provider<MyCustomerServiceContract.Model> modelProvider,
      Provider<MyCustomerServiceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new MyCustomerServicePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
