/*
 * Supplies QuestionDetailPresenter instances to Dagger. Seven providers are kept in fields; get
 * hands them to provideInstance, which constructs the presenter with a model and a view and then
 * injects the error handler, application, image loader, app manager and repository manager into
 * the base presenter. The factory caches nothing, so each get yields a new presenter, and the
 * providers decide whether its dependencies are new or shared.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.user.mvp.contract.QuestionDetailContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each field keeps a provider that is read again on every get call.
 */
public final class QuestionDetailPresenter_Factory implements Factory<QuestionDetailPresenter> {
  private final Provider<QuestionDetailContract.Model> modelProvider;

  private final Provider<QuestionDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Stores the providers as given and resolves none of them here.
   */
  public QuestionDetailPresenter_Factory(Provider<QuestionDetailContract.Model> modelProvider,
      Provider<QuestionDetailContract.View> rootViewProvider,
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
  public QuestionDetailPresenter get() {
    // Same work as the static provideInstance, with this factory's stored providers as input.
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
   * Static builder: one new presenter per call, with its dependencies drawn fresh from the
   * providers.
   */
  public static QuestionDetailPresenter provideInstance(
      Provider<QuestionDetailContract.Model> modelProvider,
      Provider<QuestionDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Model and view go in through the constructor, which is the only point where the presenter
    // can see them before the base fields are set.
    QuestionDetailPresenter instance =
        new QuestionDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // The five base-class fields are filled through the members injector in a fixed order, after
    // the constructor has finished.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // All injection is done before the presenter reaches the caller.
    return instance;
  }

  /**
   * Builds a factory around the given providers, used when the graph wires up this presenter.
   */
  public static QuestionDetailPresenter_Factory create(
      Provider<QuestionDetailContract.Model> modelProvider,
      Provider<QuestionDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Parameters are passed straight through in constructor order.
    return new QuestionDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
