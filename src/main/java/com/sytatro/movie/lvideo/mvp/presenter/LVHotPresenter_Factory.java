package com.sytatro.movie.lvideo.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.lvideo.mvp.contract.LVHotContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Supplies LVHotPresenter through a dagger Factory. A new presenter is created from the model and
 * view providers, and then five HLWBasePresenter fields are assigned one by one through the
 * members injector. get holds no reference to earlier results, so repeated calls return distinct
 * presenters. create bundles providers into a factory, and provideInstance performs the full
 * construction statically.
 */
public final class LVHotPresenter_Factory implements Factory<LVHotPresenter> {
  /**
   * Used with rootViewProvider for the constructor call; the five other providers are read only
   * for field injection afterwards.
   */
  private final Provider<LVHotContract.Model> modelProvider;

  private final Provider<LVHotContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Stores each provider unchanged; resolution is deferred to get.
   */
  public LVHotPresenter_Factory(
      Provider<LVHotContract.Model> modelProvider,
      Provider<LVHotContract.View> rootViewProvider,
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
  public LVHotPresenter get() {
    // Passes the stored providers to provideInstance on every call, with no caching.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static LVHotPresenter provideInstance(
      Provider<LVHotContract.Model> modelProvider,
      Provider<LVHotContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // mApplication is injected only after this line. The presenter therefore has to leave its use
    // of mApplication, such as building the adapter and header view, to later calls rather than
    // its constructor.
    LVHotPresenter instance = new LVHotPresenter(modelProvider.get(), rootViewProvider.get());
    // Each of these five calls reads its provider once and writes the matching field of the base
    // presenter.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    return instance;
  }

  public static LVHotPresenter_Factory create(
      Provider<LVHotContract.Model> modelProvider,
      Provider<LVHotContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Wraps the providers without resolving any of them.
    return new LVHotPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
