/*
 * Dagger factory that creates AgentWalletPresenter instances from seven stored providers. get()
 * delegates to provideInstance, which constructs the presenter with the model and view and then
 * sets five base-presenter fields through HLWBasePresenter_MembersInjector. Because these fields
 * are set after the constructor returns, AgentWalletPresenter leaves its use of mRepositoryManager
 * to init. No instance is cached, so each get() returns a new presenter.
 */
package com.sytatro.movie.agent.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.agent.mvp.contract.AgentWalletContract;
import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AgentWalletPresenter_Factory implements Factory<AgentWalletPresenter> {
  private final Provider<AgentWalletContract.Model> modelProvider;

  private final Provider<AgentWalletContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Only stores the providers; none is resolved until get().
   */
  public AgentWalletPresenter_Factory(Provider<AgentWalletContract.Model> modelProvider,
      Provider<AgentWalletContract.View> rootViewProvider,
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
   * Each call builds a separate presenter; two calls give two instances, each with its own model
   * and view pulled from the providers.
   */
  @Override
  public AgentWalletPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static AgentWalletPresenter provideInstance(
      Provider<AgentWalletContract.Model> modelProvider,
      Provider<AgentWalletContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // The presenter's constructor receives just the model and view, so its constructor body cannot
    // use the fields injected on the following lines.
    AgentWalletPresenter instance = new AgentWalletPresenter(modelProvider.get(), rootViewProvider.get());
    // Each of these calls takes one value from its provider and writes it into the base presenter
    // before the instance is returned to the caller.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Static builder equivalent to the constructor, taking the same seven providers in the same
   * order.
   */
  public static AgentWalletPresenter_Factory create(Provider<AgentWalletContract.Model> modelProvider,
      Provider<AgentWalletContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new AgentWalletPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
