/*
 * Assembles EditingSkillPresenter objects from seven providers supplied to the factory. Every
 * get() call delegates to the static provideInstance. That method takes the model and view for the
 * constructor and then hands five more values to HLWBasePresenter_MembersInjector along with the
 * new instance. Because the construction path is static, it can also be used with providers that
 * never pass through a factory object. The create method and the constructor both just store the
 * providers.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.user.mvp.contract.EditingSkillContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements dagger.internal.Factory, making it a javax.inject.Provider of EditingSkillPresenter
 * for the injection graph.
 */
public final class EditingSkillPresenter_Factory implements Factory<EditingSkillPresenter> {
  private final Provider<EditingSkillContract.Model> modelProvider;

  private final Provider<EditingSkillContract.View> rootViewProvider;

  /**
   * This provider and the next four are read only after the presenter has been constructed.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * The providers are kept exactly as passed; a null one is caught only when provideInstance calls
   * get() on it.
   */
  public EditingSkillPresenter_Factory(
      Provider<EditingSkillContract.Model> modelProvider,
      Provider<EditingSkillContract.View> rootViewProvider,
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
   * Nothing is cached, so each call returns a separate EditingSkillPresenter.
   */
  @Override
  public EditingSkillPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static EditingSkillPresenter provideInstance(
      Provider<EditingSkillContract.Model> modelProvider,
      Provider<EditingSkillContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The view is fetched after the model, and neither fetch waits on the member values below.
    EditingSkillPresenter instance =
        new EditingSkillPresenter(modelProvider.get(), rootViewProvider.get());
    // Member values are handed over only after the constructor returns, so they are not yet
    // present while the EditingSkillPresenter constructor runs.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    // The instance is returned only after all five member calls, so callers receive it with those
    // values already handed over.
    return instance;
  }

  /**
   * Static alternative to the constructor that takes the same seven providers in the same order.
   */
  public static EditingSkillPresenter_Factory create(
      Provider<EditingSkillContract.Model> modelProvider,
      Provider<EditingSkillContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new EditingSkillPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
