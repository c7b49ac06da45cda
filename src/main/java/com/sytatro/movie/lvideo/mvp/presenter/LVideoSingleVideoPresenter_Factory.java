/*
 * Builds LVideoSingleVideoPresenter objects for Dagger through its Factory interface, using seven
 * stored providers. Each get() call passes those providers to provideInstance. provideInstance
 * feeds the model and view into the presenter constructor, then sets five inherited base-presenter
 * fields through HLWBasePresenter_MembersInjector: error handler, application, image loader, app
 * manager and repository manager. Nothing is cached here, because provideInstance calls new on
 * every get().
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.lvideo.mvp.contract.LVideoSingleVideoContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LVideoSingleVideoPresenter_Factory implements Factory<LVideoSingleVideoPresenter> {
  /**
   * Only the model and view providers feed the presenter constructor; the other five supply fields
   * that are set after construction.
   */
  private final Provider<LVideoSingleVideoContract.Model> modelProvider;

  private final Provider<LVideoSingleVideoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public LVideoSingleVideoPresenter_Factory(
      Provider<LVideoSingleVideoContract.Model> modelProvider,
      Provider<LVideoSingleVideoContract.View> rootViewProvider,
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
  public LVideoSingleVideoPresenter get() {
    // Delegates to the static provideInstance, so the build steps can also run without a factory
    // instance.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static LVideoSingleVideoPresenter provideInstance(
      Provider<LVideoSingleVideoContract.Model> modelProvider,
      Provider<LVideoSingleVideoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Model and view are resolved first because the constructor needs them. The five injected
    // fields below have not been set by this factory while the constructor body runs, so the
    // presenter cannot use them there.
    LVideoSingleVideoPresenter instance = new LVideoSingleVideoPresenter(modelProvider.get(), rootViewProvider.get());
    // Each call resolves one provider and writes one inherited field on the finished instance. All
    // five run only after the constructor has returned.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  public static LVideoSingleVideoPresenter_Factory create(
      Provider<LVideoSingleVideoContract.Model> modelProvider,
      Provider<LVideoSingleVideoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Only stores the providers; none of them is asked for a value until get() is called.
    return new LVideoSingleVideoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
