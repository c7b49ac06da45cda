/*
 * Supplies PostCommunityPresenter instances through Dagger's Factory contract. The factory keeps
 * seven providers, and get simply hands them to the static provideInstance. provideInstance builds
 * the presenter with the contract's model and view, then injects the error handler, application,
 * image loader, app manager and repository manager using HLWBasePresenter_MembersInjector. A fresh
 * presenter is made per get, with seven provider lookups each time.
 */
package com.sytatro.movie.community.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.community.mvp.contract.PostCommunityContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PostCommunityPresenter_Factory implements Factory<PostCommunityPresenter> {
  /**
   * Feeds the first constructor argument; the view provider on the next field feeds the second.
   */
  private final Provider<PostCommunityContract.Model> modelProvider;

  private final Provider<PostCommunityContract.View> rootViewProvider;

  /**
   * Beginning with this one, the providers serve the base presenter's injected fields, in the
   * order provideInstance applies them.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Provider references are only saved here; passing null is not rejected and would throw only
   * once get tries to use it.
   */
  public PostCommunityPresenter_Factory(Provider<PostCommunityContract.Model> modelProvider,
      Provider<PostCommunityContract.View> rootViewProvider,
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
  public PostCommunityPresenter get() {
    // Reuses the static builder so instance and static paths create presenters in exactly the same
    // way.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static PostCommunityPresenter provideInstance(
      Provider<PostCommunityContract.Model> modelProvider,
      Provider<PostCommunityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Constructor injection happens first; until the next five calls finish, the inherited fields
    // have not been assigned by this method.
    PostCommunityPresenter instance = new PostCommunityPresenter(modelProvider.get(), rootViewProvider.get());
    // Each inject call asks its provider once, so a provider that creates new objects will give
    // this presenter its own copy.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // Reached only when every lookup and injection has succeeded.
    return instance;
  }

  public static PostCommunityPresenter_Factory create(
      Provider<PostCommunityContract.Model> modelProvider,
      Provider<PostCommunityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Equivalent to calling the constructor with the same seven providers.
    return new PostCommunityPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
