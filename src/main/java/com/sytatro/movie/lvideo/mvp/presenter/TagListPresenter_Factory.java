/*
 * Hands out TagListPresenter instances as a Dagger Factory. Every get() builds a new presenter
 * through provideInstance and asks each of the seven providers for a value once. Nothing is drawn
 * when the factory is made, only at build time. Because the base fields are set only after the
 * constructor returns, the constructor's own work, such as setting the page size, cannot rely on
 * the error handler, application, image loader, app manager or repository manager having been
 * filled in by this factory.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.lvideo.mvp.contract.TagListContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds the presenter from seven providers. The model and view are passed to the constructor, and
 * the other five are set afterwards as base presenter fields.
 */
public final class TagListPresenter_Factory implements Factory<TagListPresenter> {
  /**
   * Supplies the model passed to the constructor.
   */
  private final Provider<TagListContract.Model> modelProvider;

  /**
   * Supplies the view passed to the constructor.
   */
  private final Provider<TagListContract.View> rootViewProvider;

  /**
   * Supplies the error handler, set after construction.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * Supplies the Application, set after construction.
   */
  private final Provider<Application> mApplicationProvider;

  /**
   * Supplies the image loader, set after construction.
   */
  private final Provider<ImageLoader> mImageLoaderProvider;

  /**
   * Supplies the AppManager, set after construction.
   */
  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the repository manager, set last.
   */
  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Keeps the seven providers; no value is fetched yet.
   */
  public TagListPresenter_Factory(
      Provider<TagListContract.Model> modelProvider,
      Provider<TagListContract.View> rootViewProvider,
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
   * Builds a new presenter on every call by delegating to provideInstance.
   */
  @Override
  public TagListPresenter get() {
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
   * Static form of the build, usable by a caller that already has the providers and no factory
   * object.
   */
  public static TagListPresenter provideInstance(
      Provider<TagListContract.Model> modelProvider,
      Provider<TagListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The constructor needs only the model and view, and both are fetched here, at build time.
    TagListPresenter instance = new TagListPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection begins once the instance exists, filling the five base fields in a fixed
    // order.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    // Returned with all seven dependencies drawn from their providers.
    return instance;
  }

  /**
   * Wraps the providers in a new factory and calls none of them.
   */
  public static TagListPresenter_Factory create(
      Provider<TagListContract.Model> modelProvider,
      Provider<TagListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new TagListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
