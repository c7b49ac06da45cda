/*
 * Creates WorksListNewPresenter instances for Dagger. It keeps one Provider per dependency, and on
 * every get() it calls the constructor with the model and view, then sets five fields inherited
 * from HLWBasePresenter through HLWBasePresenter_MembersInjector. Because field injection follows
 * construction, those inherited fields are still unset while the constructor runs. The constructor
 * and create only store providers; nothing is obtained from them until get() or provideInstance
 * runs.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.lvideo.mvp.contract.WorksListNewContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WorksListNewPresenter_Factory implements Factory<WorksListNewPresenter> {
  /**
   * One provider per dependency, kept so each get() can ask every provider again.
   */
  private final Provider<WorksListNewContract.Model> modelProvider;

  private final Provider<WorksListNewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public WorksListNewPresenter_Factory(
      Provider<WorksListNewContract.Model> modelProvider,
      Provider<WorksListNewContract.View> rootViewProvider,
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
  public WorksListNewPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  /**
   * Static, so the same construction can run without a factory instance; each provider's get() is
   * called once per call.
   */
  public static WorksListNewPresenter provideInstance(
      Provider<WorksListNewContract.Model> modelProvider,
      Provider<WorksListNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Model and view go through the @Inject constructor; the rest are set on the finished
    // instance.
    WorksListNewPresenter instance = new WorksListNewPresenter(modelProvider.get(), rootViewProvider.get());
    // Order: error handler, application, image loader, app manager, repository manager; all five
    // are set before the instance is returned.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the seven providers; no dependency is resolved here.
   */
  public static WorksListNewPresenter_Factory create(
      Provider<WorksListNewContract.Model> modelProvider,
      Provider<WorksListNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new WorksListNewPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
