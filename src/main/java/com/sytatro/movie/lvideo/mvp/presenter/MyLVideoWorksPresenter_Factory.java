/*
 * Creates MyLVideoWorksPresenter instances for Dagger from seven providers kept in final fields.
 * get() passes them to provideInstance. provideInstance builds the presenter from the resolved
 * model and view, then injects the error handler, application, image loader, app manager and
 * repository manager through HLWBasePresenter_MembersInjector. The presenter's init checks
 * mRepositoryManager, a field this factory sets only after the constructor has finished.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.lvideo.mvp.contract.MyLVideoWorksContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MyLVideoWorksPresenter_Factory implements Factory<MyLVideoWorksPresenter> {
  /**
   * Two providers serve the constructor; the rest serve member fields set after it.
   */
  private final Provider<MyLVideoWorksContract.Model> modelProvider;

  private final Provider<MyLVideoWorksContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public MyLVideoWorksPresenter_Factory(Provider<MyLVideoWorksContract.Model> modelProvider,
      Provider<MyLVideoWorksContract.View> rootViewProvider,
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
  public MyLVideoWorksPresenter get() {
    // Builds a new presenter on each call by delegating to the static method.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static MyLVideoWorksPresenter provideInstance(
      Provider<MyLVideoWorksContract.Model> modelProvider,
      Provider<MyLVideoWorksContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The constructor runs before any member injection, so mRepositoryManager is still unset by
    // this factory inside it.
    MyLVideoWorksPresenter instance = new MyLVideoWorksPresenter(modelProvider.get(), rootViewProvider.get());
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The repository manager is injected last; init must therefore run only after this factory has
    // returned the instance.
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  public static MyLVideoWorksPresenter_Factory create(
      Provider<MyLVideoWorksContract.Model> modelProvider,
      Provider<MyLVideoWorksContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Stores the providers without resolving any of them.
    return new MyLVideoWorksPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
