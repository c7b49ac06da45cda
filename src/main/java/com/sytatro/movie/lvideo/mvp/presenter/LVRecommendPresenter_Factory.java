/*
 * Builds an LVRecommendPresenter for dependency injection. The factory keeps seven providers;
 * get() forwards them to the static provideInstance, and create() wraps them in a new factory.
 * provideInstance constructs the presenter from the model and view, then fills five
 * HLWBasePresenter fields through HLWBasePresenter_MembersInjector. Each get() queries every
 * provider again and returns a separate presenter. Any sharing of dependencies between presenters
 * comes from the providers, not from this class.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.lvideo.mvp.contract.LVRecommendContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LVRecommendPresenter_Factory implements Factory<LVRecommendPresenter> {
  /**
   * Supplies the model; this and rootViewProvider are the two providers used as constructor
   * arguments.
   */
  private final Provider<LVRecommendContract.Model> modelProvider;

  private final Provider<LVRecommendContract.View> rootViewProvider;

  /**
   * This and the following four providers are used only after construction, for member injection.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public LVRecommendPresenter_Factory(
      Provider<LVRecommendContract.Model> modelProvider,
      Provider<LVRecommendContract.View> rootViewProvider,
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
  public LVRecommendPresenter get() {
    // Forwards to provideInstance, so get() builds exactly as a direct static call with the same
    // providers would.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static LVRecommendPresenter provideInstance(
      Provider<LVRecommendContract.Model> modelProvider,
      Provider<LVRecommendContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Because the constructor runs first, LVRecommendPresenter's constructor and its superclass
    // constructors cannot rely on the five injected fields.
    LVRecommendPresenter instance =
        new LVRecommendPresenter(modelProvider.get(), rootViewProvider.get());
    // One get() per injection provider per build, in this order: error handler, application, image
    // loader, app manager, repository manager.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Returns a factory holding the providers; none is queried until get() runs.
   */
  public static LVRecommendPresenter_Factory create(
      Provider<LVRecommendContract.Model> modelProvider,
      Provider<LVRecommendContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new LVRecommendPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
