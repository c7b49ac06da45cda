/*
 * Builds the dependency graph for OneDollarDatingFragment and injects its presenter. Unlike the
 * activity components, it targets a fragment, so the presenter goes in through the base fragment's
 * members injector. A Builder gathers the module and AppComponent. Then initialize links the
 * providers without creating anything, and inject triggers creation: the presenter factory draws
 * the model, the view and five AppComponent services. The model, view binding and presenter are
 * then cached for this component's lifetime.
 */
package com.sytatro.movie.community.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.community.di.module.OneDollarDatingModule;
import com.sytatro.movie.community.di.module.OneDollarDatingModule_ProvideOneDollarDatingModelFactory;
import com.sytatro.movie.community.di.module.OneDollarDatingModule_ProvideOneDollarDatingViewFactory;
import com.sytatro.movie.community.mvp.contract.OneDollarDatingContract;
import com.sytatro.movie.community.mvp.model.OneDollarDatingModel;
import com.sytatro.movie.community.mvp.model.OneDollarDatingModel_Factory;
import com.sytatro.movie.community.mvp.presenter.OneDollarDatingPresenter;
import com.sytatro.movie.community.mvp.presenter.OneDollarDatingPresenter_Factory;
import com.sytatro.movie.community.mvp.ui.fragment.OneDollarDatingFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires OneDollarDatingFragment to its presenter through OneDollarDatingModule, which hands over the view and binds the
 * model to the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerOneDollarDatingComponent implements OneDollarDatingComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Cached concrete model; the presenter never reads it directly, only through the contract
   * provider.
   */
  private Provider<OneDollarDatingModel> oneDollarDatingModelProvider;

  /**
   * Contract-typed model built by the module from the cached concrete model and cached in its
   * turn.
   */
  private Provider<OneDollarDatingContract.Model> provideOneDollarDatingModelProvider;

  /**
   * Sourced from the module only, with nothing from AppComponent.
   */
  private Provider<OneDollarDatingContract.View> provideOneDollarDatingViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * Returns the same presenter for every get on this component, so injecting two fragments with
   * one component shares that presenter.
   */
  private Provider<OneDollarDatingPresenter> oneDollarDatingPresenterProvider;

  /**
   * Private: the only way in is Builder.build(), which has already validated both inputs.
   */
  private DaggerOneDollarDatingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create captures the provider fields as they are at that moment. The adapters must
   * therefore be assigned before the model factory, the model provider before its module binding,
   * and everything before the presenter factory. Otherwise a factory would store null. No get
   * happens here, so building the component creates no model, view or presenter.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.oneDollarDatingModelProvider =
        DoubleCheck.provider(
            OneDollarDatingModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Uses builder.oneDollarDatingModule, guaranteed non-null by build().
    this.provideOneDollarDatingModelProvider =
        DoubleCheck.provider(OneDollarDatingModule_ProvideOneDollarDatingModelFactory.create(builder.oneDollarDatingModule, oneDollarDatingModelProvider));
    this.provideOneDollarDatingViewProvider =
        DoubleCheck.provider(OneDollarDatingModule_ProvideOneDollarDatingViewFactory.create(builder.oneDollarDatingModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The presenter factory takes seven providers in a fixed order: model and view from the module
    // bindings, then the error handler, Application, image loader, AppManager and repository
    // manager from AppComponent.
    this.oneDollarDatingPresenterProvider =
        DoubleCheck.provider(
            OneDollarDatingPresenter_Factory.create(
                provideOneDollarDatingModelProvider,
                provideOneDollarDatingViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  /**
   * The first call creates the presenter, model and view; later calls reuse them.
   */
  @Override
  public void inject(OneDollarDatingFragment fragment) {
    injectOneDollarDatingFragment(fragment);
  }

  private OneDollarDatingFragment injectOneDollarDatingFragment(OneDollarDatingFragment instance) {
    // Injects into mPresenter through the base fragment's members injector, not the activity one.
    BaseFragment_MembersInjector.injectMPresenter(instance, oneDollarDatingPresenterProvider.get());
    return instance;
  }

  /**
   * Null arguments to either setter fail at once with NullPointerException, and build() refuses to
   * proceed if either input was never set; setter order is free, and the last call wins.
   */
  public static final class Builder {
    private OneDollarDatingModule oneDollarDatingModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder oneDollarDatingModule(OneDollarDatingModule oneDollarDatingModule) {
      this.oneDollarDatingModule = Preconditions.checkNotNull(oneDollarDatingModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Example: builder().oneDollarDatingModule(m).build() without an AppComponent throws
     * IllegalStateException naming AppComponent, and no component is returned.
     */
    public OneDollarDatingComponent build() {
      if (oneDollarDatingModule == null) {
        throw new IllegalStateException(OneDollarDatingModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOneDollarDatingComponent(this);
    }
  }

  /**
   * Each of the six adapters calls AppComponent on every get, caches nothing and throws
   * NullPointerException on a null result.
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed only by the presenter factory.
   */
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
   * Read by both the model factory and the presenter factory through this single adapter.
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

  /**
   * Consumed only by the model factory.
   */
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
   * Given to both factories; whether they receive the same repository manager is up to
   * AppComponent.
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
