/*
 * Builds QuestionPresenter objects for Dagger injection. The factory holds seven providers; each
 * get runs provideInstance, which creates the presenter from the model and view providers and then
 * sets the base presenter's five injected fields through HLWBasePresenter_MembersInjector. No
 * instance is cached here, so repeated get calls give new presenters, and the providers decide
 * whether their values are shared.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.user.mvp.contract.QuestionContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dependencies stay behind providers until a presenter is requested.
 */
public final class QuestionPresenter_Factory implements Factory<QuestionPresenter> {
  private final Provider<QuestionContract.Model> modelProvider;

  private final Provider<QuestionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Keeps the seven providers, all final, so a factory's wiring never changes after construction.
   */
  public QuestionPresenter_Factory(Provider<QuestionContract.Model> modelProvider,
      Provider<QuestionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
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
  public QuestionPresenter get() {
    // Forwards to the static builder with the stored providers.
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
   * Creates the presenter first and fills the base fields afterwards; the constructor therefore
   * sees only the model and the view.
   */
  public static QuestionPresenter provideInstance(
      Provider<QuestionContract.Model> modelProvider,
      Provider<QuestionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The model provider is called first, then the view provider.
    QuestionPresenter instance =
        new QuestionPresenter(modelProvider.get(), rootViewProvider.get());
    // The error handler, application, image loader, app manager and repository manager are set in
    // this order by the members injector.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // The presenter is returned with every injected field in place.
    return instance;
  }

  /**
   * Static creation point for the factory; calling it resolves no provider.
   */
  public static QuestionPresenter_Factory create(
      Provider<QuestionContract.Model> modelProvider,
      Provider<QuestionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Passes each provider to the matching constructor parameter.
    return new QuestionPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
