/*
 * Builds MainActivity's injection graph. Builder.build checks that a MainModule and an
 * AppComponent were both set, then the private constructor runs initialize once. initialize chains
 * the providers so the presenter factory pulls the contract model, the view and five AppComponent
 * services. inject then asks the cached presenter provider and stores the result on the activity.
 * The order of use is builder(), both setters, build, then inject as often as needed.
 */
package com.sytatro.movie.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.di.module.MainModule;
import com.sytatro.movie.di.module.MainModule_ProvideMainModelFactory;
import com.sytatro.movie.di.module.MainModule_ProvideMainViewFactory;
import com.sytatro.movie.mvp.contract.MainContract;
import com.sytatro.movie.mvp.model.MainModel;
import com.sytatro.movie.mvp.model.MainModel_Factory;
import com.sytatro.movie.mvp.presenter.MainPresenter;
import com.sytatro.movie.mvp.presenter.MainPresenter_Factory;
import com.sytatro.movie.mvp.ui.activity.MainActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires MainActivity to its presenter. The view and the model come from the MainModule given to
 * the builder, both kept once per component (ActivityScope); everything else is read from the
 * AppComponent on each request.
 */
public final class DaggerMainComponent implements MainComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Unscoped factory. On its own, each get would build a new MainModel.
   */
  private Provider<MainModel> mainModelProvider;

  /**
   * The only reader of mainModelProvider, so the model is built once per component even though the
   * factory above is unscoped.
   */
  private Provider<MainContract.Model> provideMainModelProvider;

  private Provider<MainContract.View> provideMainViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<MainPresenter> mainPresenterProvider;

  /**
   * Reached only from Builder.build, after both null checks have passed.
   */
  private DaggerMainComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Each call returns a new, empty builder, so two components never share configuration.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Each field must be assigned before any factory that takes it: the factories keep the
    // provider reference they are given.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // All three providers passed here are also handed to the presenter factory. The repository
    // manager and application therefore come from the same AppComponent calls for model and
    // presenter.
    this.mainModelProvider =
        MainModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
    // Both module bindings are ActivityScope: DoubleCheck keeps the first value for this
    // component's life.
    this.provideMainModelProvider =
        DoubleCheck.provider(
            MainModule_ProvideMainModelFactory.create(builder.mainModule, mainModelProvider));
    // MainModule stores its view without checking it. A null view therefore fails only on the
    // first get here, during the first inject, not during build.
    this.provideMainViewProvider =
        DoubleCheck.provider(MainModule_ProvideMainViewFactory.create(builder.mainModule));
    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The presenter receives the contract-typed model and view, not MainModel itself.
    this.mainPresenterProvider =
        DoubleCheck.provider(
            MainPresenter_Factory.create(
                provideMainModelProvider,
                provideMainViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(MainActivity activity) {
    // Delegates to injectMainActivity and drops the activity it returns.
    injectMainActivity(activity);
  }

  /**
   * The first call builds the presenter, and with it the model.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    // If an AppComponent accessor returns null during this first get, the NullPointerException
    // leaves inject. DoubleCheck stores nothing then, so a later inject tries the whole build
    // again.
    BaseActivity_MembersInjector.injectMPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  /**
   * The constructor is private, so builder() is the only way to get one.
   */
  public static final class Builder {
    private MainModule mainModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mainModule(MainModule mainModule) {
      // A null module fails at once; a second call replaces the first value.
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null AppComponent fails here with a NullPointerException. The IllegalStateException in
      // build therefore means only that this setter was never called.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both checks run before any provider is built, so a partly configured builder never yields a
     * component.
     */
    public MainComponent build() {
      // Checked first, so a builder missing both values reports MainModule.
      if (mainModule == null) {
        throw new IllegalStateException(MainModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMainComponent(this);
    }
  }

  /**
   * Each provider class below keeps the AppComponent it was given and forwards get to a single
   * accessor.
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // Not cached: each get calls the AppComponent again, and a null result throws a
      // NullPointerException with this message instead of reaching the presenter.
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

    /**
     * Same pattern as RxErrorHandlerProvider: no caching, and a null result becomes a
     * NullPointerException.
     */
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

  /**
   * Also read by the MainModel factory, so model and presenter both ask the AppComponent for the
   * Application.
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
   * One instance feeds both the model factory and the presenter factory. Each get calls
   * repositoryManager() again.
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
