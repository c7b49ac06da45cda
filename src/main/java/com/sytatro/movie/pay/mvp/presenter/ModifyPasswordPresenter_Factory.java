/*
 * Supplies ModifyPasswordPresenter instances through Dagger's Factory interface. The seven
 * providers passed in are kept as they are. Each get() forwards them to provideInstance, which
 * resolves the model and view for the constructor, then resolves five more values and hands them
 * to HLWBasePresenter_MembersInjector. create builds a factory without touching any provider.
 * Because every get() builds a new presenter, two requests give two presenters, each with its own
 * step state.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.pay.mvp.contract.ModifyPasswordContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ModifyPasswordPresenter_Factory implements Factory<ModifyPasswordPresenter> {
  /**
   * The model and view providers are the only ones resolved before the presenter exists.
   */
  private final Provider<ModifyPasswordContract.Model> modelProvider;

  private final Provider<ModifyPasswordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public ModifyPasswordPresenter_Factory(
      Provider<ModifyPasswordContract.Model> modelProvider,
      Provider<ModifyPasswordContract.View> rootViewProvider,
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

  /**
   * Forwards the stored providers to the static builder, which holds the construction steps.
   */
  @Override
  public ModifyPasswordPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static ModifyPasswordPresenter provideInstance(
      Provider<ModifyPasswordContract.Model> modelProvider,
      Provider<ModifyPasswordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The constructor runs first, so it cannot see any of the five values injected on the
    // following lines.
    ModifyPasswordPresenter instance =
        new ModifyPasswordPresenter(modelProvider.get(), rootViewProvider.get());
    // Each injected value is taken from its provider at this moment, once for each presenter
    // built.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The repository manager is the last value set before the presenter is returned.
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Returns a factory over the given providers. None of them is asked for a value until get() is
   * called.
   */
  public static ModifyPasswordPresenter_Factory create(
      Provider<ModifyPasswordContract.Model> modelProvider,
      Provider<ModifyPasswordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new ModifyPasswordPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
