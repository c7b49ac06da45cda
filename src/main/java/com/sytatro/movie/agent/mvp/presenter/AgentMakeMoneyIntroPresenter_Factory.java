/*
 * Dagger factory for AgentMakeMoneyIntroPresenter that keeps seven providers and produces a new
 * presenter on each get(). provideInstance first constructs the presenter from the model and view
 * providers. It then fills the error handler, application, image loader, app manager and
 * repository manager through HLWBasePresenter_MembersInjector. That order means the presenter's
 * constructor runs before those five fields are set, and its constructor touches none of them.
 */
package com.sytatro.movie.agent.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.agent.mvp.contract.AgentMakeMoneyIntroContract;
import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AgentMakeMoneyIntroPresenter_Factory implements Factory<AgentMakeMoneyIntroPresenter> {
  private final Provider<AgentMakeMoneyIntroContract.Model> modelProvider;

  private final Provider<AgentMakeMoneyIntroContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Providers are only stored; calling none of them here keeps construction of the factory free of
   * dependency resolution.
   */
  public AgentMakeMoneyIntroPresenter_Factory(
      Provider<AgentMakeMoneyIntroContract.Model> modelProvider,
      Provider<AgentMakeMoneyIntroContract.View> rootViewProvider,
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
   * Every call produces a separate presenter, since provideInstance is invoked anew and the
   * factory keeps no reference to earlier results.
   */
  @Override
  public AgentMakeMoneyIntroPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static AgentMakeMoneyIntroPresenter provideInstance(
      Provider<AgentMakeMoneyIntroContract.Model> modelProvider,
      Provider<AgentMakeMoneyIntroContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Constructor injection comes first: the constructor receives only the model and view. It also
    // performs its own service lookup, before any field below is injected.
    AgentMakeMoneyIntroPresenter instance = new AgentMakeMoneyIntroPresenter(modelProvider.get(), rootViewProvider.get());
    // Member injection follows in a fixed sequence, one provider get() per field, and the fully
    // populated instance is returned only after the last call.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    return instance;
  }

  /**
   * Static way to build the factory from the same seven providers; it resolves nothing until
   * get().
   */
  public static AgentMakeMoneyIntroPresenter_Factory create(
      Provider<AgentMakeMoneyIntroContract.Model> modelProvider,
      Provider<AgentMakeMoneyIntroContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    return new AgentMakeMoneyIntroPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
