/*
 * Sets the five injected fields of HLWBasePresenter from Dagger providers. injectMembers asks each
 * provider for a value and hands it to a matching static method that assigns one field. The fields
 * stay null until this runs after construction, so a presenter's constructor cannot use them.
 */
package com.sytatro.movie.common.base;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Injects HLWBasePresenter's members; the presenters' factories call the static inject methods
 * after construction.
 */
public final class HLWBasePresenter_MembersInjector<M extends IModel, V extends IView>
    implements MembersInjector<HLWBasePresenter<M, V>> {
  /**
   * Each provider is asked again on every injectMembers call; whether it returns the same object
   * depends on its binding.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Keeps the providers without calling them; no value is fetched until injectMembers runs.
   */
  public HLWBasePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  /**
   * Static factory taking the same five providers, so the type parameters come from the caller's
   * context.
   */
  public static <M extends IModel, V extends IView> MembersInjector<HLWBasePresenter<M, V>> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new HLWBasePresenter_MembersInjector<M, V>(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  @Override
  public void injectMembers(HLWBasePresenter<M, V> instance) {
    // Fields are set in declaration order; a provider that throws leaves the fields after it
    // unset.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
  }

  /**
   * Public and static so a factory can set one field without building an injector; the value is
   * assigned as given, null included.
   */
  public static <M extends IModel, V extends IView> void injectMErrorHandler(
      HLWBasePresenter<M, V> instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static <M extends IModel, V extends IView> void injectMApplication(
      HLWBasePresenter<M, V> instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static <M extends IModel, V extends IView> void injectMImageLoader(
      HLWBasePresenter<M, V> instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static <M extends IModel, V extends IView> void injectMAppManager(
      HLWBasePresenter<M, V> instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static <M extends IModel, V extends IView> void injectMRepositoryManager(
      HLWBasePresenter<M, V> instance, IRepositoryManager mRepositoryManager) {
    instance.mRepositoryManager = mRepositoryManager;
  }
}
