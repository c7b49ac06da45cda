/*
 * Builds and holds the object graph that gives a HomeContentFragment its presenter. A caller gets
 * the public builder from builder(), sets a HomeContentModule and the AppComponent, and build()
 * checks both before initialize creates the provider fields. The model passes through two memoized
 * providers: one builds the concrete model and the module's factory turns it into the contract
 * type. inject(fragment) then resolves the presenter from these fields and stores it on the
 * fragment, so every injection through one component shares the same presenter, model and view.
 */
package com.sytatro.movie.home.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.sytatro.movie.home.di.module.HomeContentModule;
import com.sytatro.movie.home.di.module.HomeContentModule_ProvideHomeContentModelFactory;
import com.sytatro.movie.home.di.module.HomeContentModule_ProvideHomeContentViewFactory;
import com.sytatro.movie.home.mvp.contract.HomeContentContract;
import com.sytatro.movie.home.mvp.model.HomeContentModel;
import com.sytatro.movie.home.mvp.model.HomeContentModel_Factory;
import com.sytatro.movie.home.mvp.presenter.HomeContentPresenter;
import com.sytatro.movie.home.mvp.presenter.HomeContentPresenter_Factory;
import com.sytatro.movie.home.mvp.ui.fragment.HomeContentFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires HomeContentFragment to its presenter through HomeContentModule, which hands over the view and binds the model
 * to the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerHomeContentComponent implements HomeContentComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Holds the concrete model, built at most once from the repository manager, Gson and Application
   * providers.
   */
  private Provider<HomeContentModel> homeContentModelProvider;

  /**
   * Takes the concrete-model provider together with the module, so the module's model binding sees
   * the same single model object.
   */
  private Provider<HomeContentContract.Model> provideHomeContentModelProvider;

  /**
   * The factory takes only the module, so the view comes from the HomeContentModule given to the
   * builder.
   */
  private Provider<HomeContentContract.View> provideHomeContentViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<HomeContentPresenter> homeContentPresenterProvider;

  private DaggerHomeContentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned in dependency order: each provider exists before a factory takes it, and
   * moving the presenter line earlier would pass unset (null) fields into its factory.
   * DoubleCheck.provider makes each wrapped provider create its object on the first get() and
   * return that object afterwards.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.homeContentModelProvider =
        DoubleCheck.provider(
            HomeContentModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideHomeContentModelProvider =
        DoubleCheck.provider(HomeContentModule_ProvideHomeContentModelFactory.create(builder.homeContentModule, homeContentModelProvider));
    this.provideHomeContentViewProvider =
        DoubleCheck.provider(HomeContentModule_ProvideHomeContentViewFactory.create(builder.homeContentModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Unlike the components without a module, the presenter receives the contract-typed model and
    // view providers from the module, so no raw cast is needed here.
    this.homeContentPresenterProvider =
        DoubleCheck.provider(
            HomeContentPresenter_Factory.create(
                provideHomeContentModelProvider,
                provideHomeContentViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  /**
   * The first call creates the presenter and everything it needs; later calls on this component,
   * even for a different fragment, hand over that same presenter.
   */
  @Override
  public void inject(HomeContentFragment fragment) {
    injectHomeContentFragment(fragment);
  }

  /**
   * Returns the fragment it filled in, though inject ignores the result.
   */
  private HomeContentFragment injectHomeContentFragment(HomeContentFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homeContentPresenterProvider.get());
    return instance;
  }

  /**
   * Public with a private constructor, so builder() is the only way to get one.
   */
  public static final class Builder {
    private HomeContentModule homeContentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws a NullPointerException at once on null; calling again replaces the earlier module.
     */
    public Builder homeContentModule(HomeContentModule homeContentModule) {
      this.homeContentModule = Preconditions.checkNotNull(homeContentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is checked before the AppComponent, so a builder missing both fails with
     * "com.sytatro.movie.home.di.module.HomeContentModule must be set".
     */
    public HomeContentComponent build() {
      if (homeContentModule == null) {
        throw new IllegalStateException(HomeContentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeContentComponent(this);
    }
  }

  /**
   * Each get() calls the AppComponent again, with no caching; a null return raises a
   * NullPointerException with the given message. The five provider classes below follow this
   * pattern for their own accessor.
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    /**
     * No null check is needed here, because build() rejects a missing AppComponent.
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

  /**
   * Shared by the model and presenter factories, so both receive the Application the AppComponent
   * returns.
   */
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
