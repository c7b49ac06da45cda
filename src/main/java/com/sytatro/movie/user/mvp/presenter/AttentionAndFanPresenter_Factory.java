/*
 * Builds AttentionAndFanPresenter in two stages: get() hands all seven providers to the static
 * provideInstance, which constructs the presenter from the model and view, then sets five
 * inherited fields through HLWBasePresenter_MembersInjector. The error handler, Application, image
 * loader, AppManager and repository manager therefore reach the presenter only after its
 * constructor has returned. create() and the public constructor only store the providers, so
 * wiring the factory resolves nothing.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.user.mvp.contract.AttentionAndFanContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Creates a new AttentionAndFanPresenter on every get(). It holds one provider per dependency and
 * resolves none of them until a presenter is requested.
 */
public final class AttentionAndFanPresenter_Factory implements Factory<AttentionAndFanPresenter> {
  /**
   * Resolved once per presenter and passed to the constructor together with the view from
   * rootViewProvider.
   */
  private final Provider<AttentionAndFanContract.Model> modelProvider;

  private final Provider<AttentionAndFanContract.View> rootViewProvider;

  /**
   * This and the following providers feed the base presenter's setters, not its constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public AttentionAndFanPresenter_Factory(
      Provider<AttentionAndFanContract.Model> modelProvider,
      Provider<AttentionAndFanContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Each provider is kept as given; a null provider fails only when get() first calls it.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
  }

  @Override
  public AttentionAndFanPresenter get() {
    // Every call resolves each provider again, so whether dependencies are shared between
    // presenters depends on the providers passed in, not on this factory.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static AttentionAndFanPresenter provideInstance(
      Provider<AttentionAndFanContract.Model> modelProvider,
      Provider<AttentionAndFanContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Code in the presenter's constructor sees the five injected fields as null, since they are
    // set only below.
    AttentionAndFanPresenter instance = new AttentionAndFanPresenter(modelProvider.get(), rootViewProvider.get());
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The instance is returned only once all five fields are set.
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * A static alternative to the constructor, taking the same arguments and equally lazy.
   */
  public static AttentionAndFanPresenter_Factory create(
      Provider<AttentionAndFanContract.Model> modelProvider,
      Provider<AttentionAndFanContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new AttentionAndFanPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
