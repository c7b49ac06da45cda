/*
 * Dagger factory that builds an AgentIncomePresenter from seven providers. The constructor or
 * create only stores the providers. Each get() call passes them to provideInstance, which pulls
 * one value from every provider. It builds the presenter with the model and view, then sets five
 * base-presenter fields through HLWBasePresenter_MembersInjector. The factory holds no instance,
 * so each get() yields a new presenter.
 */
package com.sytatro.movie.agent.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.agent.mvp.contract.AgentIncomeContract;
import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AgentIncomePresenter_Factory implements Factory<AgentIncomePresenter> {
  private final Provider<AgentIncomeContract.Model> modelProvider;

  private final Provider<AgentIncomeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * No provider is called here; every dependency is resolved later, once per get().
   */
  public AgentIncomePresenter_Factory(Provider<AgentIncomeContract.Model> modelProvider,
      Provider<AgentIncomeContract.View> rootViewProvider,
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
   * Builds a fresh presenter on every call by handing the stored providers to provideInstance;
   * nothing is cached between calls.
   */
  @Override
  public AgentIncomePresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static AgentIncomePresenter provideInstance(
      Provider<AgentIncomeContract.Model> modelProvider,
      Provider<AgentIncomeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Only the model and view go through the constructor. The five fields below are assigned after
    // it returns, so code in the presenter's constructor cannot rely on them being set by this
    // factory.
    AgentIncomePresenter instance = new AgentIncomePresenter(modelProvider.get(), rootViewProvider.get());
    // Each injector call takes one value from its provider, so one presenter costs exactly one
    // get() on each of the seven providers.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; like it, it resolves nothing until get() is called.
   */
  public static AgentIncomePresenter_Factory create(
      Provider<AgentIncomeContract.Model> modelProvider,
      Provider<AgentIncomeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new AgentIncomePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
