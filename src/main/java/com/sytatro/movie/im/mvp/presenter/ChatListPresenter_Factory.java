/*
 * Builds ChatListPresenter instances for the dependency graph. get() hands the stored providers to
 * provideInstance, which calls the presenter constructor with the model and the view, then sets
 * five base-presenter fields through HLWBasePresenter_MembersInjector. create() and the
 * constructor only store providers, so nothing is fetched until get() runs, and each get() yields
 * a new presenter.
 */
package com.sytatro.movie.im.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.im.mvp.contract.ChatListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds a new ChatListPresenter on every get(); the base-presenter fields are
 * injected after the constructor.
 */
public final class ChatListPresenter_Factory implements Factory<ChatListPresenter> {
  /**
   * One provider per dependency: the first two feed the constructor and the other five feed the
   * field injection.
   */
  private final Provider<ChatListContract.Model> modelProvider;

  private final Provider<ChatListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Stores providers only, so building the factory does not yet create the model, the view or any
   * injected object.
   */
  public ChatListPresenter_Factory(
      Provider<ChatListContract.Model> modelProvider,
      Provider<ChatListContract.View> rootViewProvider,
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
  public ChatListPresenter get() {
    // Each call fetches from every provider again; whether those values are shared between
    // presenters depends on the providers' own scope.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static ChatListPresenter provideInstance(
      Provider<ChatListContract.Model> modelProvider,
      Provider<ChatListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Model and view are the only constructor arguments, so the constructor cannot see the error
    // handler, application, image loader, app manager or repository manager; they are set only
    // after it returns.
    ChatListPresenter instance = new ChatListPresenter(modelProvider.get(), rootViewProvider.get());
    // If a provider throws here, the exception leaves this method and no presenter is returned.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equal to calling the constructor; it takes the providers in the same order
   * as provideInstance.
   */
  public static ChatListPresenter_Factory create(
      Provider<ChatListContract.Model> modelProvider,
      Provider<ChatListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new ChatListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
