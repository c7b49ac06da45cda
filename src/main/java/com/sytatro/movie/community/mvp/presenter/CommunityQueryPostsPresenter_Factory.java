/*
 * Builds a CommunityQueryPostsPresenter each time get() is called. The factory holds seven
 * providers and hands them to the static provideInstance. That method calls the presenter
 * constructor with the model and view, then sets the error handler, Application, image loader, app
 * manager and repository manager through HLWBasePresenter_MembersInjector. No instance is reused
 * between calls, so sharing of any dependency comes only from what its provider returns.
 */
package com.sytatro.movie.community.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.community.mvp.contract.CommunityQueryPostsContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CommunityQueryPostsPresenter_Factory implements Factory<CommunityQueryPostsPresenter> {
  /**
   * Each get() call invokes this provider once, for the constructor.
   */
  private final Provider<CommunityQueryPostsContract.Model> modelProvider;

  private final Provider<CommunityQueryPostsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The last of the five base-presenter dependencies, and the last one resolved in
   * provideInstance.
   */
  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Assigns the seven final fields and does nothing else. A null provider is accepted here and
   * fails later, when get() calls it.
   */
  public CommunityQueryPostsPresenter_Factory(
      Provider<CommunityQueryPostsContract.Model> modelProvider,
      Provider<CommunityQueryPostsContract.View> rootViewProvider,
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
  public CommunityQueryPostsPresenter get() {
    // Each call runs the full construction. Two calls cost two model lookups, two view lookups and
    // ten injected-member lookups.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static CommunityQueryPostsPresenter provideInstance(
      Provider<CommunityQueryPostsContract.Model> modelProvider,
      Provider<CommunityQueryPostsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The model is resolved before the view, both before any base member. A model provider that
    // throws stops construction before any injector call runs.
    CommunityQueryPostsPresenter instance =
        new CommunityQueryPostsPresenter(modelProvider.get(), rootViewProvider.get());
    // Member injection follows the constructor, so the constructor cannot depend on these fields.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Builds a factory from the providers in constructor order. Nothing is resolved until the
   * returned factory's get() is called.
   */
  public static CommunityQueryPostsPresenter_Factory create(
      Provider<CommunityQueryPostsContract.Model> modelProvider,
      Provider<CommunityQueryPostsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new CommunityQueryPostsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
