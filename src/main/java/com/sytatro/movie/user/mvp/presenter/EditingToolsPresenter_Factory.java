/*
 * Supplies EditingToolsPresenter objects to the injection graph from seven stored providers. get()
 * passes the providers to the static provideInstance. There the model and view are fetched to call
 * the presenter constructor, then the error handler, application, image loader, app manager and
 * repository manager are fetched in that order. Each of those values goes to
 * HLWBasePresenter_MembersInjector with the new instance. Apart from the providers the factory
 * holds no state, and each call builds a new presenter.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.user.mvp.contract.EditingToolsContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * A dagger.internal.Factory, and therefore a javax.inject.Provider, for EditingToolsPresenter.
 */
public final class EditingToolsPresenter_Factory implements Factory<EditingToolsPresenter> {
  /**
   * Feeds the first constructor argument, while the view provider feeds the second.
   */
  private final Provider<EditingToolsContract.Model> modelProvider;

  private final Provider<EditingToolsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Accepts the providers without checks; a null one leads to a NullPointerException only once a
   * presenter is requested.
   */
  public EditingToolsPresenter_Factory(
      Provider<EditingToolsContract.Model> modelProvider,
      Provider<EditingToolsContract.View> rootViewProvider,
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
   * Delegates to the static method, so both entry points share one construction path.
   */
  @Override
  public EditingToolsPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static EditingToolsPresenter provideInstance(
      Provider<EditingToolsContract.Model> modelProvider,
      Provider<EditingToolsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Model and view are obtained before anything else, in that order.
    EditingToolsPresenter instance =
        new EditingToolsPresenter(modelProvider.get(), rootViewProvider.get());
    // Called after construction, so the EditingToolsPresenter constructor does not yet see the
    // error handler or the values that follow.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Static replacement for the constructor, with the same seven providers in the same order.
   */
  public static EditingToolsPresenter_Factory create(
      Provider<EditingToolsContract.Model> modelProvider,
      Provider<EditingToolsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new EditingToolsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
