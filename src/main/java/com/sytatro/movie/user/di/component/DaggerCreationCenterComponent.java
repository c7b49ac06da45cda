/*
 * Builds the graph for CreationCenterFragment from a CreationCenterModule and the AppComponent.
 * build() requires both, initialize creates Providers in dependency order, and inject stores the
 * memoized presenter through BaseFragment_MembersInjector. The view and the contract-typed model
 * both come from module methods: the concrete CreationCenterModel is built from AppComponent
 * services, then fed to the module's model method, whose CreationCenterContract.Model result
 * reaches the presenter.
 */
package com.sytatro.movie.user.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.user.di.module.CreationCenterModule;
import com.sytatro.movie.user.di.module.CreationCenterModule_ProvideCreationCenterModelFactory;
import com.sytatro.movie.user.di.module.CreationCenterModule_ProvideCreationCenterViewFactory;
import com.sytatro.movie.user.mvp.contract.CreationCenterContract;
import com.sytatro.movie.user.mvp.model.CreationCenterModel;
import com.sytatro.movie.user.mvp.model.CreationCenterModel_Factory;
import com.sytatro.movie.user.mvp.presenter.CreationCenterPresenter;
import com.sytatro.movie.user.mvp.presenter.CreationCenterPresenter_Factory;
import com.sytatro.movie.user.mvp.ui.fragment.CreationCenterFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires CreationCenterFragment to its presenter. Model and presenter are created once per component instance;
 * everything else is read from the AppComponent on each request.
 */
@SuppressWarnings("unchecked")
public final class DaggerCreationCenterComponent implements CreationCenterComponent {
  /**
   * One provider object, handed to both the model factory and the presenter factory.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Module-supplied view, memoized, so the module's view method runs at most once per component.
   */
  private Provider<CreationCenterContract.View> provideCreationCenterViewProvider;

  /**
   * Concrete model from repository manager, Gson and Application; read only by the module model
   * provider below.
   */
  private Provider<CreationCenterModel> creationCenterModelProvider;

  /**
   * The model the presenter sees: the module's model method over the memoized concrete model, also
   * memoized.
   */
  private Provider<CreationCenterContract.Model> provideCreationCenterModelProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<CreationCenterPresenter> creationCenterPresenterProvider;

  /**
   * Private; reached only through Builder.build() after both inputs are checked.
   */
  private DaggerCreationCenterComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns the concrete Builder, since CreationCenterComponent declares no builder type.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call captures field values at that moment, so creationCenterModelProvider must
   * precede the module model factory, and both model and view providers must precede the presenter
   * factory, or a factory would hold null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // Both module factories hold builder.creationCenterModule, so the builder's module instance is
    // the one whose methods run.
    this.provideCreationCenterViewProvider =
        DoubleCheck.provider(CreationCenterModule_ProvideCreationCenterViewFactory.create(builder.creationCenterModule));
    this.creationCenterModelProvider =
        DoubleCheck.provider(
            CreationCenterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideCreationCenterModelProvider =
        DoubleCheck.provider(
            CreationCenterModule_ProvideCreationCenterModelFactory.create(builder.creationCenterModule, creationCenterModelProvider));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Argument order is model, view, error handler, Application, image loader, app manager,
    // repository manager; only the first two are memoized here.
    this.creationCenterPresenterProvider =
        DoubleCheck.provider(
            CreationCenterPresenter_Factory.create(
                provideCreationCenterModelProvider,
                provideCreationCenterViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(CreationCenterFragment fragment) {
    injectCreationCenterFragment(fragment);
  }

  /**
   * With a memoized presenter provider, two fragments injected through one component share one
   * presenter; a new presenter needs a new component.
   */
  private CreationCenterFragment injectCreationCenterFragment(CreationCenterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, creationCenterPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CreationCenterModule creationCenterModule;

    private AppComponent appComponent;

    /**
     * Private constructor leaves builder() as the only entry point.
     */
    private Builder() {
    }

    /**
     * Checks the module first, so with neither input set the IllegalStateException names
     * CreationCenterModule.
     */
    public CreationCenterComponent build() {
      if (creationCenterModule == null) {
        throw new IllegalStateException(CreationCenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCreationCenterComponent(this);
    }

    /**
     * Rejects null right away with NullPointerException; calling again overwrites the earlier
     * module.
     */
    public Builder creationCenterModule(CreationCenterModule creationCenterModule) {
      this.creationCenterModule = Preconditions.checkNotNull(creationCenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Each get() asks the AppComponent anew and throws NullPointerException with this message if it
   * returns null.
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
   * Single repository-manager source shared by model and presenter.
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
