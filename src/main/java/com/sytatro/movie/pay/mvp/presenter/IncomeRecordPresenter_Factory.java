/*
 * Builds IncomeRecordPresenter instances for Dagger from seven providers. The constructor stores
 * the providers. get and the static provideInstance create a fresh presenter on each call: they
 * construct it with the model and view, then fill five base-class values through
 * HLWBasePresenter_MembersInjector. create is the static way to wrap a set of providers in a new
 * factory. Nothing is cached, so each get() asks every provider for a value again.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.pay.mvp.contract.IncomeRecordContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class IncomeRecordPresenter_Factory implements Factory<IncomeRecordPresenter> {
  /**
   * Only the model and view providers feed the constructor. The other five supply values that are
   * injected after construction.
   */
  private final Provider<IncomeRecordContract.Model> modelProvider;

  private final Provider<IncomeRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  public IncomeRecordPresenter_Factory(
      Provider<IncomeRecordContract.Model> modelProvider,
      Provider<IncomeRecordContract.View> rootViewProvider,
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
   * Delegates to the static builder with the stored providers, so both paths build the presenter
   * in the same way.
   */
  @Override
  public IncomeRecordPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }

  public static IncomeRecordPresenter provideInstance(
      Provider<IncomeRecordContract.Model> modelProvider,
      Provider<IncomeRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The presenter is built before any injection, so its constructor body runs while the five
    // values set below are not yet in place.
    IncomeRecordPresenter instance =
        new IncomeRecordPresenter(modelProvider.get(), rootViewProvider.get());
    // Each provider's get() is called once per build, so a provider that returns new objects gives
    // each presenter its own.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Unlike provideInstance, this resolves no provider. Values are pulled only when get() is called
   * later on the returned factory.
   */
  public static IncomeRecordPresenter_Factory create(
      Provider<IncomeRecordContract.Model> modelProvider,
      Provider<IncomeRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new IncomeRecordPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRepositoryManagerProvider);
  }
}
