/*
 * Creates CommunityPreviewPresenter instances on request. The constructor keeps seven providers.
 * get() forwards them to the static provideInstance, which asks the model and view providers for
 * the constructor's arguments. It then fills in five base-presenter members through
 * HLWBasePresenter_MembersInjector. Because no instance is held, each get() produces a new
 * presenter. The order is fixed: construction first, then the five injections.
 */
package com.sytatro.movie.community.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.community.mvp.contract.CommunityPreviewContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CommunityPreviewPresenter_Factory implements Factory<CommunityPreviewPresenter> {
  /**
   * Supplies the first constructor argument. It is read before rootViewProvider because Java
   * evaluates arguments left to right.
   */
  private final Provider<CommunityPreviewContract.Model> modelProvider;

  private final Provider<CommunityPreviewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * The parameter order must match create and provideInstance, because each of them passes the
   * providers positionally.
   */
  public CommunityPreviewPresenter_Factory(
      Provider<CommunityPreviewContract.Model> modelProvider,
      Provider<CommunityPreviewContract.View> rootViewProvider,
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
  public CommunityPreviewPresenter get() {
    // A thin instance wrapper. All construction logic lives in provideInstance, so a change there
    // affects both get() and direct static callers.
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
   * Static, so a caller holding its own providers can build a presenter without creating a factory
   * object.
   */
  public static CommunityPreviewPresenter provideInstance(
      Provider<CommunityPreviewContract.Model> modelProvider,
      Provider<CommunityPreviewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Base-class members are still unset at this point. They are only assigned by the injector
    // calls that follow.
    CommunityPreviewPresenter instance =
        new CommunityPreviewPresenter(modelProvider.get(), rootViewProvider.get());
    // Each injector call asks its provider once. A presenter built by one get() call therefore
    // gets exactly one value per member from that call.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // The presenter is returned only after all five members are set, so callers never receive a
    // partly injected instance from this path.
    return instance;
  }

  public static CommunityPreviewPresenter_Factory create(
      Provider<CommunityPreviewContract.Model> modelProvider,
      Provider<CommunityPreviewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // No validation or resolution happens here; the providers are simply wrapped.
    return new CommunityPreviewPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
