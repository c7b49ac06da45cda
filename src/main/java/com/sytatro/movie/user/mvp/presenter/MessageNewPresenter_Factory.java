/*
 * Builds MessageNewPresenter for the Dagger graph. It holds one provider per dependency and
 * creates a new presenter on each get(). The model and view go into the constructor, and the five
 * base-class fields are then set through HLWBasePresenter_MembersInjector. Because the fields are
 * injected after the constructor returns, the presenter's constructor cannot use the error
 * handler, application, image loader, app manager or repository manager.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.user.mvp.contract.MessageNewContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MessageNewPresenter_Factory implements Factory<MessageNewPresenter> {
  /**
   * Read once per presenter, as the first constructor argument.
   */
  private final Provider<MessageNewContract.Model> modelProvider;

  /**
   * Read once per presenter, as the second constructor argument; it becomes mRootView.
   */
  private final Provider<MessageNewContract.View> rootViewProvider;

  /**
   * This provider and the four below are not needed by the constructor; they fill inherited
   * HLWBasePresenter fields after construction.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Stores the providers without calling any of them, so nothing is resolved until get() runs.
   */
  public MessageNewPresenter_Factory(
      Provider<MessageNewContract.Model> modelProvider,
      Provider<MessageNewContract.View> rootViewProvider,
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
   * Delegates to provideInstance with the stored providers, so each call returns a new
   * MessageNewPresenter rather than a cached one.
   */
  @Override
  public MessageNewPresenter get() {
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
   * Static so a component can build a presenter from providers without holding a factory instance.
   * Each provider is called exactly once per presenter.
   */
  public static MessageNewPresenter provideInstance(
      Provider<MessageNewContract.Model> modelProvider,
      Provider<MessageNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Construction comes first because the injector calls need an existing instance to write into.
    MessageNewPresenter instance = new MessageNewPresenter(modelProvider.get(), rootViewProvider.get());
    // The field injections run in a fixed order, but each one only sets a field, so the order of
    // these five calls does not matter.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring; it only wraps the providers, and no presenter exists until
   * get() is called.
   */
  public static MessageNewPresenter_Factory create(
      Provider<MessageNewContract.Model> modelProvider,
      Provider<MessageNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new MessageNewPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
