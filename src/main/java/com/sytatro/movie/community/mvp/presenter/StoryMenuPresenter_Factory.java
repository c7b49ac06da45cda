/*
 * Makes StoryMenuPresenter objects for Dagger's Factory interface from seven stored providers. On
 * get, provideInstance creates the presenter with the model and view providers, then assigns five
 * base presenter fields via HLWBasePresenter_MembersInjector in a fixed order. No state is kept
 * between calls, so every get yields a separate presenter built from fresh provider lookups.
 */
package com.sytatro.movie.community.mvp.presenter;

import android.app.Application;

import com.sytatro.movie.common.base.HLWBasePresenter_MembersInjector;
import com.sytatro.movie.community.mvp.contract.StoryMenuContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StoryMenuPresenter_Factory implements Factory<StoryMenuPresenter> {
  /**
   * Read first when a presenter is built, together with rootViewProvider, as the two constructor
   * arguments.
   */
  private final Provider<StoryMenuContract.Model> modelProvider;

  private final Provider<StoryMenuContract.View> rootViewProvider;

  /**
   * This and the next four providers are used only after construction, for member injection.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  /**
   * Stores the providers unchanged; none is called yet, and none is checked for null.
   */
  public StoryMenuPresenter_Factory(Provider<StoryMenuContract.Model> modelProvider,
      Provider<StoryMenuContract.View> rootViewProvider,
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
  public StoryMenuPresenter get() {
    // A single call results in seven provider lookups, two for construction and five for
    // injection.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }

  public static StoryMenuPresenter provideInstance(
      Provider<StoryMenuContract.Model> modelProvider,
      Provider<StoryMenuContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Java evaluates these arguments left to right, so the model provider is queried before the
    // view provider.
    StoryMenuPresenter instance = new StoryMenuPresenter(modelProvider.get(), rootViewProvider.get());
    // These assignments happen after the constructor returns, so the presenter's constructor must
    // not depend on any of the five injected values.
    HLWBasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HLWBasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HLWBasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HLWBasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HLWBasePresenter_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // Any exception thrown by a provider escapes before this point, so no instance is returned.
    return instance;
  }

  public static StoryMenuPresenter_Factory create(
      Provider<StoryMenuContract.Model> modelProvider,
      Provider<StoryMenuContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider) {
    // Static form of the constructor, taking the providers in the same order.
    return new StoryMenuPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRepositoryManagerProvider);
  }
}
