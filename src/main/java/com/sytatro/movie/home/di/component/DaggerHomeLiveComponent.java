/*
 * Builds and holds the object graph that gives a HomeLiveFragment its presenter. builder() returns
 * a public builder that needs a HomeLiveModule and the shared AppComponent; build() checks both,
 * then initialize lays out the provider fields. The concrete model is built once and passed
 * through the module's model binding, and the view comes from the module, before both feed the
 * presenter factory. inject(fragment) resolves the presenter through these fields and sets it on
 * the fragment, so all injections through one component share that presenter.
 */
package com.sytatro.movie.home.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.sytatro.movie.home.di.module.HomeLiveModule;
import com.sytatro.movie.home.di.module.HomeLiveModule_ProvideHomeLiveModelFactory;
import com.sytatro.movie.home.di.module.HomeLiveModule_ProvideHomeLiveViewFactory;
import com.sytatro.movie.home.mvp.contract.HomeLiveContract;
import com.sytatro.movie.home.mvp.model.HomeLiveModel;
import com.sytatro.movie.home.mvp.model.HomeLiveModel_Factory;
import com.sytatro.movie.home.mvp.presenter.HomeLivePresenter;
import com.sytatro.movie.home.mvp.presenter.HomeLivePresenter_Factory;
import com.sytatro.movie.home.mvp.ui.fragment.HomeLiveFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires HomeLiveFragment to its presenter through HomeLiveModule, which hands over the view and binds the model
 * to the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerHomeLiveComponent implements HomeLiveComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Memoized concrete model, made at most once from the repository manager, Gson and Application
   * providers.
   */
  private Provider<HomeLiveModel> homeLiveModelProvider;

  /**
   * Wraps the concrete-model provider with the module, so the contract-typed model handed to the
   * presenter is built from that single concrete model.
   */
  private Provider<HomeLiveContract.Model> provideHomeLiveModelProvider;

  /**
   * Its factory receives only the module, so the view is whatever the HomeLiveModule passed to the
   * builder supplies.
   */
  private Provider<HomeLiveContract.View> provideHomeLiveViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<HomeLivePresenter> homeLivePresenterProvider;

  private DaggerHomeLiveComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before any factory that takes it; reordering so the presenter
   * factory comes first would capture null fields. DoubleCheck.provider makes the wrapped provider
   * create its object once and reuse it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.homeLiveModelProvider =
        DoubleCheck.provider(
            HomeLiveModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideHomeLiveModelProvider =
        DoubleCheck.provider(HomeLiveModule_ProvideHomeLiveModelFactory.create(builder.homeLiveModule, homeLiveModelProvider));
    this.provideHomeLiveViewProvider =
        DoubleCheck.provider(HomeLiveModule_ProvideHomeLiveViewFactory.create(builder.homeLiveModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Model and view arrive through the module's contract-typed providers, which is why no raw
    // cast or unchecked conversion is needed for this factory.
    this.homeLivePresenterProvider =
        DoubleCheck.provider(
            HomeLivePresenter_Factory.create(
                provideHomeLiveModelProvider,
                provideHomeLiveViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  /**
   * The presenter is created on the first call only; further calls on this component, even for
   * another fragment, pass the same instance.
   */
  @Override
  public void inject(HomeLiveFragment fragment) {
    injectHomeLiveFragment(fragment);
  }

  /**
   * Returns the fragment it filled in; inject does not use the return value.
   */
  private HomeLiveFragment injectHomeLiveFragment(HomeLiveFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeLivePresenterProvider.get());
    return instance;
  }

  /**
   * Public, but the private constructor leaves builder() as the only entry point.
   */
  public static final class Builder {
    private HomeLiveModule homeLiveModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Null fails immediately with a NullPointerException; a repeated call overwrites the stored
     * module.
     */
    public Builder homeLiveModule(HomeLiveModule homeLiveModule) {
      this.homeLiveModule = Preconditions.checkNotNull(homeLiveModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is checked first, so a builder with only an AppComponent fails with
     * "com.sytatro.movie.home.di.module.HomeLiveModule must be set".
     */
    public HomeLiveComponent build() {
      if (homeLiveModule == null) {
        throw new IllegalStateException(HomeLiveModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeLiveComponent(this);
    }
  }

  /**
   * Asks the AppComponent afresh on every get() and throws a NullPointerException with the message
   * if it answers null; the five classes below do the same for their own accessor.
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    /**
     * Keeps the AppComponent without checking it, relying on build() having refused a missing one.
     */
    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the model and presenter factories, so both hold the same provider of the repository
   * manager.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
