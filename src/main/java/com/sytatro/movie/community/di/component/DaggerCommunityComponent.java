/*
 * Builder gathers CommunityModule and AppComponent, and build refuses to go on without either. The
 * private constructor then runs initialize, which creates every provider in dependency order: the
 * AppComponent wrappers, then the model, its contract binding and the view, and finally the
 * presenter that takes them all. inject only asks the presenter provider for its instance and
 * stores it in the fragment. The six nested providers read from AppComponent on every get and
 * cache nothing themselves.
 */
package com.sytatro.movie.community.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.community.di.module.CommunityModule;
import com.sytatro.movie.community.di.module.CommunityModule_ProvideCommunityModelFactory;
import com.sytatro.movie.community.di.module.CommunityModule_ProvideCommunityViewFactory;
import com.sytatro.movie.community.mvp.contract.CommunityContract;
import com.sytatro.movie.community.mvp.model.CommunityModel;
import com.sytatro.movie.community.mvp.model.CommunityModel_Factory;
import com.sytatro.movie.community.mvp.presenter.CommunityPresenter;
import com.sytatro.movie.community.mvp.presenter.CommunityPresenter_Factory;
import com.sytatro.movie.community.mvp.ui.fragment.CommunityFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires CommunityFragment to its presenter through CommunityModule, which hands over the view and binds the
 * model to the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerCommunityComponent implements CommunityComponent {
  /**
   * Shared by the model factory and the presenter factory, as is applicationProvider.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Wrapped in DoubleCheck, so the first get builds a CommunityModel and every later get returns
   * that same object.
   */
  private Provider<CommunityModel> communityModelProvider;

  /**
   * The model as seen through the contract; its factory reads communityModelProvider, so it must
   * be created after it.
   */
  private Provider<CommunityContract.Model> provideCommunityModelProvider;

  /**
   * Gets the view from the CommunityModule instance passed to the builder and needs no other
   * provider.
   */
  private Provider<CommunityContract.View> provideCommunityViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<CommunityPresenter> communityPresenterProvider;

  /**
   * Private, so instances come only from Builder.build, after both required pieces are checked.
   */
  private DaggerCommunityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // These three wrappers come first because the model factory below takes them as arguments.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.communityModelProvider =
        DoubleCheck.provider(
            CommunityModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Built from the builder's module and the memoized model provider, then memoized itself.
    this.provideCommunityModelProvider =
        DoubleCheck.provider(CommunityModule_ProvideCommunityModelFactory.create(builder.communityModule, communityModelProvider));
    this.provideCommunityViewProvider =
        DoubleCheck.provider(CommunityModule_ProvideCommunityViewFactory.create(builder.communityModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Created last because it needs both module bindings and five AppComponent wrappers;
    // DoubleCheck makes it one presenter per component.
    this.communityPresenterProvider =
        DoubleCheck.provider(
            CommunityPresenter_Factory.create(
                provideCommunityModelProvider,
                provideCommunityViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(CommunityFragment fragment) {
    // Because of DoubleCheck, two fragments injected by the same component get the same presenter,
    // while a new component gives a new one.
    injectCommunityFragment(fragment);
  }

  private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
    // Sets only mPresenter, through BaseFragment's members injector; no other field is touched
    // here.
    BaseFragment_MembersInjector.injectMPresenter(instance, communityPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CommunityModule communityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder communityModule(CommunityModule communityModule) {
      // checkNotNull throws NullPointerException on a null argument, so a null module fails here
      // rather than at build.
      this.communityModule = Preconditions.checkNotNull(communityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters are required; omitting appComponent, for example, throws IllegalStateException
     * with "com.jess.arms.di.component.AppComponent must be set".
     */
    public CommunityComponent build() {
      if (communityModule == null) {
        throw new IllegalStateException(CommunityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommunityComponent(this);
    }
  }

  /**
   * This and the five wrappers below hold only the AppComponent and forward each get to it, so
   * callers see whatever AppComponent returns at that moment.
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // A null from AppComponent throws NullPointerException with this message before it can reach
      // a factory.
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
   * Its get feeds both CommunityModel_Factory and CommunityPresenter_Factory.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Asked again on every get, so no repository manager reference is kept here.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
