/*
 * Builds MessagePresenter for the Dagger graph. Each get() resolves the model and view, constructs
 * a new presenter, and then writes the five HLWBasePresenter fields through the members injector.
 * The MessagePresenter constructor looks up its user service by route path, so that lookup runs
 * inside provideInstance before any injected field is set.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.user.mvp.contract.MessageContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  /**
   * Resolved once per presenter as the constructor's model argument.
   */
  private final Provider<MessageContract.Model> modelProvider;

  /**
   * Resolved once per presenter; the base class keeps it as mRootView.
   */
  private final Provider<MessageContract.View> rootViewProvider;

  /**
   * The error handler and the four providers after it feed inherited fields, not the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Only stores references; no dependency is requested until a presenter is built.
   */
  public MessagePresenter_Factory(
      Provider<MessageContract.Model> modelProvider,
      Provider<MessageContract.View> rootViewProvider,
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
   * Every call builds a separate MessagePresenter, so a caller that wants one shared presenter has
   * to keep the result itself.
   */
  @Override
  public MessagePresenter get() {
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
   * Static form of get(); each of the seven providers is called exactly once for the single
   * instance it returns.
   */
  public static MessagePresenter provideInstance(
      Provider<MessageContract.Model> modelProvider,
      Provider<MessageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The constructor runs with only model and view available, so code in it sees null base fields
    // such as mApplication.
    MessagePresenter instance = new MessagePresenter(modelProvider.get(), rootViewProvider.get());
    // These five injector calls complete the instance; a presenter used before they finish would
    // lack its application and repository manager.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a new factory; no presenter is built and no provider is called here.
   */
  public static MessagePresenter_Factory create(
      Provider<MessageContract.Model> modelProvider,
      Provider<MessageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new MessagePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
