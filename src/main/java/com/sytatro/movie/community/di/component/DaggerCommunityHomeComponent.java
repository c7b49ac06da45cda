/*
 * Builds the object graph for one CommunityHomeFragment. The Builder receives a
 * CommunityHomeModule and the app-wide AppComponent, build() rejects a missing input, and the
 * private constructor's initialize() connects providers. The providers run from the AppComponent
 * services, through the model and the module's contract bindings, to the presenter. inject()
 * obtains the presenter and sets it on the fragment through BaseFragment_MembersInjector. Model,
 * view and presenter are created lazily on the first inject call, which follows builder(), both
 * setters and build().
 */
package com.sytatro.movie.community.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.community.di.module.CommunityHomeModule;
import com.sytatro.movie.community.di.module.CommunityHomeModule_ProvideCommunityHomeModelFactory;
import com.sytatro.movie.community.di.module.CommunityHomeModule_ProvideCommunityHomeViewFactory;
import com.sytatro.movie.community.mvp.contract.CommunityHomeContract;
import com.sytatro.movie.community.mvp.model.CommunityHomeModel;
import com.sytatro.movie.community.mvp.model.CommunityHomeModel_Factory;
import com.sytatro.movie.community.mvp.presenter.CommunityHomePresenter;
import com.sytatro.movie.community.mvp.presenter.CommunityHomePresenter_Factory;
import com.sytatro.movie.community.mvp.ui.fragment.CommunityHomeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires CommunityHomeFragment to its presenter through CommunityHomeModule, which hands over the view and binds the
 * model to the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerCommunityHomeComponent implements CommunityHomeComponent {
  /**
   * Given to both the model factory and the presenter factory, so one adapter supplies the
   * repository manager to the whole graph.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * The concrete model, cached so the module's contract binding wraps a single instance for this
   * component.
   */
  private Provider<CommunityHomeModel> communityHomeModelProvider;

  /**
   * The presenter depends on this CommunityHomeContract.Model binding rather than on the concrete
   * model provider.
   */
  private Provider<CommunityHomeContract.Model> provideCommunityHomeModelProvider;

  private Provider<CommunityHomeContract.View> provideCommunityHomeViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<CommunityHomePresenter> communityHomePresenterProvider;

  /**
   * Private, so a component is only made by build(), once both inputs are checked.
   */
  private DaggerCommunityHomeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers assigned here feed factories created further down, so the order must be kept.
   * Swapping steps would make a factory capture a field that is still null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // These adapters store nothing; with no DoubleCheck around them, every get() asks the
    // AppComponent again.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // DoubleCheck remembers the first value it creates. Injecting two fragments from one component
    // thus hands both the same presenter, model and view.
    this.communityHomeModelProvider =
        DoubleCheck.provider(
            CommunityHomeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideCommunityHomeModelProvider =
        DoubleCheck.provider(CommunityHomeModule_ProvideCommunityHomeModelFactory.create(builder.communityHomeModule, communityHomeModelProvider));
    // Only the module feeds the view factory, so the view binding has no other dependency here.
    this.provideCommunityHomeViewProvider =
        DoubleCheck.provider(CommunityHomeModule_ProvideCommunityHomeViewFactory.create(builder.communityHomeModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The providers are listed in the parameter order of CommunityHomePresenter_Factory.create.
    // The application and repository manager adapters are shared with the model chain.
    this.communityHomePresenterProvider =
        DoubleCheck.provider(
            CommunityHomePresenter_Factory.create(
                provideCommunityHomeModelProvider,
                provideCommunityHomeViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(CommunityHomeFragment fragment) {
    injectCommunityHomeFragment(fragment);
  }

  private CommunityHomeFragment injectCommunityHomeFragment(CommunityHomeFragment instance) {
    // The first get() builds the model, wraps it through the module, obtains the view and
    // constructs the presenter. An adapter reached on the way whose AppComponent method gives null
    // throws a NullPointerException with its message.
    BaseFragment_MembersInjector.injectMPresenter(instance, communityHomePresenterProvider.get());
    return instance;
  }

  /**
   * Gathers the two required inputs. Null is refused by each setter immediately, and a later call
   * to the same setter replaces the value.
   */
  public static final class Builder {
    private CommunityHomeModule communityHomeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder communityHomeModule(CommunityHomeModule communityHomeModule) {
      this.communityHomeModule = Preconditions.checkNotNull(communityHomeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is checked first, so if neither input was supplied the IllegalStateException
     * names CommunityHomeModule.
     */
    public CommunityHomeComponent build() {
      if (communityHomeModule == null) {
        throw new IllegalStateException(CommunityHomeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommunityHomeComponent(this);
    }
  }

  /**
   * Each adapter class wraps the AppComponent and forwards get() to one accessor. checkNotNull
   * makes a null result fail as a NullPointerException rather than reach a factory.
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
