/*
 * Builds the object graph that hands VipPayFragment its presenter. A caller gets a builder,
 * provides the AppComponent and the fragment's view, and build() creates the component, which runs
 * initialize() to wire the providers together. Six adapters fetch shared services from the
 * AppComponent; the model is built from three of them, and the presenter from the model, the view
 * and five services. inject() later retrieves the presenter and stores it on the fragment through
 * its base class's member injector. The provider fields are filled once at construction and serve
 * every subsequent inject() call.
 */
package com.sytatro.movie.pay.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.pay.mvp.contract.VipPayContract;
import com.sytatro.movie.pay.mvp.model.VipPayModel;
import com.sytatro.movie.pay.mvp.model.VipPayModel_Factory;
import com.sytatro.movie.pay.mvp.presenter.VipPayPresenter;
import com.sytatro.movie.pay.mvp.presenter.VipPayPresenter_Factory;
import com.sytatro.movie.pay.mvp.ui.fragment.VipPayFragment;
import com.jess.arms.base.BaseFragment_MembersInjector;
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
 * Wires VipPayFragment to its presenter. Model and presenter live as long as this
 * component instance. The shared services are fetched from the AppComponent whenever a factory
 * asks for them.
 */
public final class DaggerVipPayComponent implements VipPayComponent {
  /**
   * DoubleCheck keeps the first model it builds and returns that same instance on each later get()
   * for this component.
   */
  private Provider<VipPayModel> vipPayModelProvider;

  /**
   * Hands back the builder's view on every call.
   */
  private Provider<VipPayContract.View> viewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private ApplicationProvider applicationProvider;

  private GsonProvider gsonProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Also memoized: one component injects the same presenter each time, while a new component
   * produces a new one.
   */
  private Provider<VipPayPresenter> vipPayPresenterProvider;

  /**
   * Only Builder.build() calls this, after confirming both inputs are set.
   */
  private DaggerVipPayComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Each call returns a new, empty builder typed as the interface.
   */
  public static VipPayComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Accepts the unchecked raw Provider cast of the model provider below.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Assignment order is required: the factories capture these providers when created, so a
    // provider assigned afterwards would reach them as null.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // No model exists yet; the factory keeps its providers until the wrapped provider's first
    // get().
    this.vipPayModelProvider =
        DoubleCheck.provider(
            VipPayModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    this.vipPayPresenterProvider =
        DoubleCheck.provider(
            VipPayPresenter_Factory.create(
                (Provider) vipPayModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(VipPayFragment fragment) {
    injectVipPayFragment(fragment);
  }

  private VipPayFragment injectVipPayFragment(VipPayFragment instance) {
    // Sets the presenter on the fragment's base-class field through the framework's member
    // injector; the returned instance is not used by inject().
    BaseFragment_MembersInjector.injectMPresenter(instance, vipPayPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements VipPayComponent.Builder {
    /**
     * Null until its setter runs; build() checks both fields before going on.
     */
    private AppComponent appComponent;

    private VipPayContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Rejects a null argument at once with a NullPointerException.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(VipPayContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws IllegalStateException when either input is missing; no appComponent, for instance,
     * gives AppComponent's canonical name followed by "must be set".
     */
    public VipPayComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(VipPayContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerVipPayComponent(this);
    }
  }

  /**
   * Holds no cached value; each get() calls the AppComponent again.
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // A null from the AppComponent becomes a NullPointerException with this message instead of
      // reaching the presenter.
      RxErrorHandler rxErrorHandler =
          Preconditions.checkNotNull(
              appComponent.rxErrorHandler(),
              "Cannot return null from a non-@Nullable component method");
      return rxErrorHandler;
    }
  }

  /**
   * Same scheme for the image loader: fetched and null-checked on every get().
   */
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

  /**
   * Passes the app manager to the presenter factory, reading it anew per request.
   */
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

  /**
   * Both factories take this provider, so each one calls the AppComponent separately.
   */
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

  /**
   * Only the model factory consumes Gson; the presenter factory does not receive it.
   */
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

  /**
   * Shared by both factories; every get() repeats the AppComponent call and the null check.
   */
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
