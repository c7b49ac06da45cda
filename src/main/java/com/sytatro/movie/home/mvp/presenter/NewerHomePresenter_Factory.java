/*
 * Creates NewerHomePresenter instances for Dagger in the same way as the home factory. Seven
 * providers are stored at construction, and every get() call passes them to the static
 * provideInstance. That method builds the presenter from the contract's model and view, then fills
 * the base-class fields through HLWBasePresenter_MembersInjector. Because each call runs the
 * constructor again, callers receive a new presenter each time unless something outside this
 * factory caches it.
 */
package com.sytatro.movie.home.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.home.mvp.contract.NewerHomeContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NewerHomePresenter_Factory implements Factory<NewerHomePresenter> {
  /**
   * Model and view are constructor arguments. The remaining providers back the error handler,
   * application, image loader, app manager and repository manager that the base class holds.
   */
  private final Provider<NewerHomeContract.Model> modelProvider;

  private final Provider<NewerHomeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Only assigns the providers; none of them is called until get().
   */
  public NewerHomePresenter_Factory(Provider<NewerHomeContract.Model> modelProvider,
      Provider<NewerHomeContract.View> rootViewProvider,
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

  /**
   * Delegates to provideInstance with the stored providers, so the same steps apply whether a
   * caller uses the factory or the static method.
   */
  @Override
  public NewerHomePresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static NewerHomePresenter provideInstance(
      Provider<NewerHomeContract.Model> modelProvider,
      Provider<NewerHomeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Construction comes before member injection, so the five inherited fields are still unset
    // while the NewerHomePresenter constructor runs.
    NewerHomePresenter instance = new NewerHomePresenter(modelProvider.get(), rootViewProvider.get());
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor, taking the providers in the same order.
   */
  public static NewerHomePresenter_Factory create(
      Provider<NewerHomeContract.Model> modelProvider,
      Provider<NewerHomeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new NewerHomePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
