/*
 * Builds InvestRecordPresenter objects for Dagger's Factory interface from seven javax.inject
 * Providers that are handed in once, through the constructor or create. Each get call passes those
 * providers to the static provideInstance. That method fetches the model and view to construct the
 * presenter, then pushes five shared framework objects into it through
 * HLWBasePresenter_MembersInjector. Nothing is cached, so every get returns a new presenter and
 * pulls once from each provider.
 */
package com.sytatro.movie.community.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.community.mvp.contract.InvestRecordContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InvestRecordPresenter_Factory implements Factory<InvestRecordPresenter> {
  /**
   * Supplies the first constructor argument of the presenter; rootViewProvider below supplies the
   * second.
   */
  private final Provider<InvestRecordContract.Model> modelProvider;

  private final Provider<InvestRecordContract.View> rootViewProvider;

  /**
   * This provider and the four after it feed member injection rather than the constructor, and
   * they are listed in the same order as the inject calls in provideInstance.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * No provider is checked for null here; a null one fails only later, with a NullPointerException
   * when provideInstance calls get on it.
   */
  public InvestRecordPresenter_Factory(Provider<InvestRecordContract.Model> modelProvider,
      Provider<InvestRecordContract.View> rootViewProvider,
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
  public InvestRecordPresenter get() {
    // One call costs seven provider lookups: two for constructor arguments and five for injected
    // members.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static InvestRecordPresenter provideInstance(
      Provider<InvestRecordContract.Model> modelProvider,
      Provider<InvestRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The model is requested before the view because Java evaluates arguments left to right, so
    // provider side effects happen in that order.
    InvestRecordPresenter instance = new InvestRecordPresenter(modelProvider.get(), rootViewProvider.get());
    // These assignments run only after the constructor has returned, so code inside the
    // presenter's constructor cannot rely on any of the five injected values.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // If any provider throws, the exception propagates and no instance is returned.
    return instance;
  }

  public static InvestRecordPresenter_Factory create(
      Provider<InvestRecordContract.Model> modelProvider,
      Provider<InvestRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new InvestRecordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
