/*
 * Builds the objects NormalWebViewActivity needs and hands the activity its presenter. The Builder
 * collects the AppComponent and the view, and build() rejects either one if it is missing.
 * initialize() then wires a chain of providers: six thin adapters over AppComponent accessors, the
 * view instance, and the model and presenter, each of those two wrapped in DoubleCheck. The first
 * inject() call constructs the model and then the presenter, and later calls return those same two
 * objects for this component.
 */
package com.sytatro.movie.share.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.share.mvp.contract.ShareWebviewContract;
import com.sytatro.movie.share.mvp.model.ShareWebviewModel;
import com.sytatro.movie.share.mvp.model.ShareWebviewModel_Factory;
import com.sytatro.movie.share.mvp.presenter.ShareWebviewPresenter;
import com.sytatro.movie.share.mvp.presenter.ShareWebviewPresenter_Factory;
import com.sytatro.movie.share.mvp.ui.activity.NormalWebViewActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires NormalWebViewActivity to its presenter; the model and the presenter are made once per
 * component, everything else comes from the AppComponent.
 */
public final class DaggerShareWebviewComponent implements ShareWebviewComponent {
  /**
   * Memoised, so there is one ShareWebviewModel per component, created the first time the
   * presenter is requested.
   */
  private Provider<ShareWebviewModel> shareWebviewModelProvider;

  /**
   * Always yields the exact view object given to the Builder.
   */
  private Provider<ShareWebviewContract.View> viewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private ApplicationProvider applicationProvider;

  private GsonProvider gsonProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ShareWebviewPresenter> shareWebviewPresenterProvider;

  /**
   * Reached only through Builder.build(), after both inputs have been checked.
   */
  private DaggerShareWebviewComponent(Builder builder) {
    initialize(builder);
  }

  public static ShareWebviewComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Order matters here. Each provider is read into a factory when create() is called, so every
    // provider passed to ShareWebviewModel_Factory and ShareWebviewPresenter_Factory must be
    // assigned above that call. A field assigned later would be captured as null and would fail
    // only when get() runs.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // DoubleCheck runs the factory on the first get() and returns that same model on every later
    // call, so the presenter always works with this component's single instance.
    this.shareWebviewModelProvider =
        DoubleCheck.provider(
            ShareWebviewModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Built last because it needs every other provider. DoubleCheck makes each inject() on this
    // component hand out the same presenter.
    this.shareWebviewPresenterProvider =
        DoubleCheck.provider(
            ShareWebviewPresenter_Factory.create(
                (Provider) shareWebviewModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(NormalWebViewActivity activity) {
    injectNormalWebViewActivity(activity);
  }

  private NormalWebViewActivity injectNormalWebViewActivity(NormalWebViewActivity instance) {
    // The first presenter request builds the model and then the presenter. It pulls the repository
    // manager, Gson, Application, error handler, image loader and app manager from the
    // AppComponent. The result becomes the activity's mPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, shareWebviewPresenterProvider.get());
    return instance;
  }

  /**
   * The setters reject null straight away with a NullPointerException, and build() reports any
   * setter that was never called.
   */
  private static final class Builder implements ShareWebviewComponent.Builder {
    private AppComponent appComponent;

    private ShareWebviewContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(ShareWebviewContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    public ShareWebviewComponent build() {
      // Example: builder().view(v).build() with no appComponent throws an IllegalStateException
      // naming com.jess.arms.di.component.AppComponent. The view check is reached only when the
      // AppComponent is set.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(ShareWebviewContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerShareWebviewComponent(this);
    }
  }

  /**
   * Like the five adapters below, this calls the AppComponent accessor on every get() without
   * caching. A null result becomes a NullPointerException with the shown message, and whether the
   * returned object is shared is up to the AppComponent.
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      RxErrorHandler rxErrorHandler =
          Preconditions.checkNotNull(
              appComponent.rxErrorHandler(),
              "Cannot return null from a non-@Nullable component method");
      return rxErrorHandler;
    }
  }

  private static class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      ImageLoader imageLoader =
          Preconditions.checkNotNull(
              appComponent.imageLoader(),
              "Cannot return null from a non-@Nullable component method");
      return imageLoader;
    }
  }

  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      AppManager appManager =
          Preconditions.checkNotNull(
              appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
      return appManager;
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      Application application =
          Preconditions.checkNotNull(
              appComponent.application(),
              "Cannot return null from a non-@Nullable component method");
      return application;
    }
  }

  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      Gson gson =
          Preconditions.checkNotNull(
              appComponent.gson(), "Cannot return null from a non-@Nullable component method");
      return gson;
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      IRepositoryManager repositoryManager =
          Preconditions.checkNotNull(
              appComponent.repositoryManager(),
              "Cannot return null from a non-@Nullable component method");
      return repositoryManager;
    }
  }
}
