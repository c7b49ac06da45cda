/*
 * Produces QuotaConversionPresenter objects for the Dagger graph from seven providers. get()
 * passes the stored providers to the static provideInstance, which calls the presenter's
 * constructor with the model and view and then fills five base-presenter fields through
 * HLWBasePresenter_MembersInjector. create() builds the factory from the same providers. Every
 * get() builds a fresh presenter, since provideInstance always calls new.
 */
package com.sytatro.movie.agent.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.agent.mvp.contract.QuotaConversionContract;
import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuotaConversionPresenter_Factory implements Factory<QuotaConversionPresenter> {
  // The model and view go to the constructor; the other five providers are used only for field
  // injection afterwards.
  private final Provider<QuotaConversionContract.Model> modelProvider;

  private final Provider<QuotaConversionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  // Keeps the providers and resolves none of them here.
  public QuotaConversionPresenter_Factory(Provider<QuotaConversionContract.Model> modelProvider,
      Provider<QuotaConversionContract.View> rootViewProvider,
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
  public QuotaConversionPresenter get() {
    // Resolution is left to the static method, which also works without a factory instance.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static QuotaConversionPresenter provideInstance(
      Provider<QuotaConversionContract.Model> modelProvider,
      Provider<QuotaConversionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The presenter's constructor runs before its repository manager is injected, which is why
    // that presenter defers initModelService to initParameter instead of calling it in its
    // constructor.
    QuotaConversionPresenter instance = new QuotaConversionPresenter(modelProvider.get(), rootViewProvider.get());
    // Each injector call sets one inherited field, and the five calls do not depend on each other.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // Every field is set before the instance is returned, so callers never see it half-injected.
    return instance;
  }

  // Takes the providers in the same order as the constructor and simply forwards them.
  public static QuotaConversionPresenter_Factory create(
      Provider<QuotaConversionContract.Model> modelProvider,
      Provider<QuotaConversionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new QuotaConversionPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
