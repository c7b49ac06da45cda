/*
 * Builds the object graph that gives VipBuyFragment its presenter. A caller obtains a builder,
 * sets the AppComponent and the fragment's view, and calls build(), whose constructor runs
 * initialize() to chain the providers. Six adapters read shared services from the AppComponent;
 * the model is made from three of them, and the presenter from the model, the view and five
 * services. inject() then obtains the presenter and sets it on the fragment via its base class's
 * member injector. All provider fields are assigned once during construction and reused by every
 * later inject().
 */
package com.sytatro.movie.pay.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.pay.mvp.contract.VipBuyContract;
import com.sytatro.movie.pay.mvp.model.VipBuyModel;
import com.sytatro.movie.pay.mvp.model.VipBuyModel_Factory;
import com.sytatro.movie.pay.mvp.presenter.VipBuyPresenter;
import com.sytatro.movie.pay.mvp.presenter.VipBuyPresenter_Factory;
import com.sytatro.movie.pay.mvp.ui.fragment.VipBuyFragment;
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
 * Wires VipBuyFragment to its presenter. Model and presenter live as long as this
 * component instance. The shared services are fetched from the AppComponent whenever a factory
 * asks for them.
 */
public final class DaggerVipBuyComponent implements VipBuyComponent {
  /**
   * Held behind DoubleCheck: the first get() creates the model, and any later get() on this
   * component returns it.
   */
  private Provider<VipBuyModel> vipBuyModelProvider;

  /**
   * Always yields the view given to the builder.
   */
  private Provider<VipBuyContract.View> viewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private ApplicationProvider applicationProvider;

  private GsonProvider gsonProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Memoized too, so several inject() calls through one component share a presenter; a fresh
   * component creates another.
   */
  private Provider<VipBuyPresenter> vipBuyPresenterProvider;

  /**
   * Private constructor; Builder.build() is the only caller and has already rejected missing
   * inputs.
   */
  private DaggerVipBuyComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a new, empty builder each time, seen by callers only through the interface.
   */
  public static VipBuyComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Covers the unchecked raw Provider cast of the model provider passed to the presenter factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // These three service providers must be set before the model factory reads them, and all of
    // them before the presenter factory; a later assignment would leave a factory holding null.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // The factory just keeps references here; the model is built on the first get() of the
    // wrapper.
    this.vipBuyModelProvider =
        DoubleCheck.provider(
            VipBuyModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    this.vipBuyPresenterProvider =
        DoubleCheck.provider(
            VipBuyPresenter_Factory.create(
                (Provider) vipBuyModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(VipBuyFragment fragment) {
    injectVipBuyFragment(fragment);
  }

  private VipBuyFragment injectVipBuyFragment(VipBuyFragment instance) {
    // Puts the presenter into the fragment's base-class field; inject() discards the returned
    // instance.
    BaseFragment_MembersInjector.injectMPresenter(instance, vipBuyPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements VipBuyComponent.Builder {
    /**
     * Stays null until its setter runs; build() fails while either field is unset.
     */
    private AppComponent appComponent;

    private VipBuyContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // A null argument throws a NullPointerException here, before build() is ever reached.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(VipBuyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * A skipped setter throws IllegalStateException with the missing type's canonical name
     * followed by "must be set".
     */
    public VipBuyComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(VipBuyContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerVipBuyComponent(this);
    }
  }

  /**
   * Asks the AppComponent for the error handler on every get(), without keeping a copy.
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // A null result is turned into a NullPointerException with this message before it can reach
      // the presenter.
      RxErrorHandler rxErrorHandler =
          Preconditions.checkNotNull(
              appComponent.rxErrorHandler(),
              "Cannot return null from a non-@Nullable component method");
      return rxErrorHandler;
    }
  }

  /**
   * Follows the same pattern for the image loader: one AppComponent call and one null check per
   * request.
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
   * Provides the presenter with the app manager, read anew on each request.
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
   * Both the model and presenter factories use this provider, so each reaches the AppComponent on
   * its own.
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
   * Used by the model factory alone; the presenter is not given Gson.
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
   * Shared by both factories; every get() repeats the call and the null check.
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
