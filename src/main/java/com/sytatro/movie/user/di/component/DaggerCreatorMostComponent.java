/*
 * Builds the graph for CreatorMostFragment from a CreatorMostModule and the AppComponent. build()
 * checks both, initialize assembles Providers in dependency order, and inject gives the memoized
 * presenter to BaseFragment_MembersInjector. The module supplies the view and turns the concrete
 * CreatorMostModel, built from AppComponent services, into the CreatorMostContract.Model that the
 * presenter takes.
 */
package com.sytatro.movie.user.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.user.di.module.CreatorMostModule;
import com.sytatro.movie.user.di.module.CreatorMostModule_ProvideCreatorMostModelFactory;
import com.sytatro.movie.user.di.module.CreatorMostModule_ProvideCreatorMostViewFactory;
import com.sytatro.movie.user.mvp.contract.CreatorMostContract;
import com.sytatro.movie.user.mvp.model.CreatorMostModel;
import com.sytatro.movie.user.mvp.model.CreatorMostModel_Factory;
import com.sytatro.movie.user.mvp.presenter.CreatorMostPresenter;
import com.sytatro.movie.user.mvp.presenter.CreatorMostPresenter_Factory;
import com.sytatro.movie.user.mvp.ui.fragment.CreatorMostFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires CreatorMostFragment to its presenter. Model and presenter are created once per component instance;
 * everything else is read from the AppComponent on each request.
 */
@SuppressWarnings("unchecked")
public final class DaggerCreatorMostComponent implements CreatorMostComponent {
  /**
   * Passed to both the concrete model factory and the presenter factory.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Memoized module view, so the module's view method is called at most once per component.
   */
  private Provider<CreatorMostContract.View> provideCreatorMostViewProvider;

  /**
   * Concrete model from repository manager, Gson and Application; only the module model provider
   * reads it.
   */
  private Provider<CreatorMostModel> creatorMostModelProvider;

  /**
   * Memoized result of the module's model method applied to the concrete model; this is what the
   * presenter gets.
   */
  private Provider<CreatorMostContract.Model> provideCreatorMostModelProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<CreatorMostPresenter> creatorMostPresenterProvider;

  /**
   * Private; only Builder.build() constructs it, after both inputs are verified.
   */
  private DaggerCreatorMostComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Hands out the concrete Builder, as CreatorMostComponent declares none.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Create calls capture field values at once, so creatorMostModelProvider is assigned before the
   * module model factory, and both model and view providers before the presenter factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // Both module factories keep builder.creatorMostModule, so the builder's module instance
    // supplies view and model.
    this.provideCreatorMostViewProvider =
        DoubleCheck.provider(CreatorMostModule_ProvideCreatorMostViewFactory.create(builder.creatorMostModule));
    this.creatorMostModelProvider =
        DoubleCheck.provider(
            CreatorMostModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideCreatorMostModelProvider =
        DoubleCheck.provider(
            CreatorMostModule_ProvideCreatorMostModelFactory.create(builder.creatorMostModule, creatorMostModelProvider));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The first two arguments are memoized; the other five read the AppComponent on each request.
    this.creatorMostPresenterProvider =
        DoubleCheck.provider(
            CreatorMostPresenter_Factory.create(
                provideCreatorMostModelProvider,
                provideCreatorMostViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(CreatorMostFragment fragment) {
    injectCreatorMostFragment(fragment);
  }

  /**
   * The presenter is memoized, so every inject through this component passes the same presenter
   * instance.
   */
  private CreatorMostFragment injectCreatorMostFragment(CreatorMostFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, creatorMostPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CreatorMostModule creatorMostModule;

    private AppComponent appComponent;

    /**
     * Private constructor; builder() is the only way in.
     */
    private Builder() {
    }

    /**
     * Module checked before AppComponent, so with neither set the IllegalStateException names
     * CreatorMostModule.
     */
    public CreatorMostComponent build() {
      if (creatorMostModule == null) {
        throw new IllegalStateException(CreatorMostModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCreatorMostComponent(this);
    }

    /**
     * Null throws NullPointerException here rather than at build(); a later call replaces the
     * module.
     */
    public Builder creatorMostModule(CreatorMostModule creatorMostModule) {
      this.creatorMostModule = Preconditions.checkNotNull(creatorMostModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Each get() calls the AppComponent again and throws NullPointerException with this message on a
   * null result.
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
          appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same repository-manager provider instance feeds the model and the presenter.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
