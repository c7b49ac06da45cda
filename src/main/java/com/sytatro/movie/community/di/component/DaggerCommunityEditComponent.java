/*
 * Builds the object graph for one CommunityEditFragment. The Builder takes a CommunityEditModule
 * and the app-wide AppComponent, build() rejects a missing one, and the private constructor runs
 * initialize() to chain providers. The chain runs from the AppComponent services through the model
 * and the module's contract bindings to the presenter. inject() pulls the presenter from that
 * chain and writes it into the fragment through BaseFragment_MembersInjector. Model, view and
 * presenter are only made on the first inject call, after builder(), both setters and build().
 */
package com.sytatro.movie.community.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.community.di.module.CommunityEditModule;
import com.sytatro.movie.community.di.module.CommunityEditModule_ProvideCommunityEditModelFactory;
import com.sytatro.movie.community.di.module.CommunityEditModule_ProvideCommunityEditViewFactory;
import com.sytatro.movie.community.mvp.contract.CommunityEditContract;
import com.sytatro.movie.community.mvp.model.CommunityEditModel;
import com.sytatro.movie.community.mvp.model.CommunityEditModel_Factory;
import com.sytatro.movie.community.mvp.presenter.CommunityEditPresenter;
import com.sytatro.movie.community.mvp.presenter.CommunityEditPresenter_Factory;
import com.sytatro.movie.community.mvp.ui.fragment.CommunityEditFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires CommunityEditFragment to its presenter through CommunityEditModule, which hands over the view and binds the
 * model to the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerCommunityEditComponent implements CommunityEditComponent {
  /**
   * Used by both the model factory and the presenter factory, so one adapter serves the whole
   * graph.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * The concrete model, memoized so the contract-typed binding below wraps one instance for this
   * component.
   */
  private Provider<CommunityEditModel> communityEditModelProvider;

  /**
   * The presenter is given this CommunityEditContract.Model binding, not the concrete model
   * provider.
   */
  private Provider<CommunityEditContract.Model> provideCommunityEditModelProvider;

  private Provider<CommunityEditContract.View> provideCommunityEditViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<CommunityEditPresenter> communityEditPresenterProvider;

  /**
   * Private, so a component only comes from build(), which has already verified both inputs.
   */
  private DaggerCommunityEditComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Later factories take earlier provider fields as arguments, so this order of assignments must
   * be kept. A factory placed before its inputs would capture null fields.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Plain adapters without DoubleCheck: every get() calls the AppComponent method again.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // DoubleCheck stores the first created value. Injecting two fragments with the same component
    // therefore gives them one shared presenter, model and view.
    this.communityEditModelProvider =
        DoubleCheck.provider(
            CommunityEditModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideCommunityEditModelProvider =
        DoubleCheck.provider(CommunityEditModule_ProvideCommunityEditModelFactory.create(builder.communityEditModule, communityEditModelProvider));
    // Built from the module alone, so the view has no other dependency inside this graph.
    this.provideCommunityEditViewProvider =
        DoubleCheck.provider(CommunityEditModule_ProvideCommunityEditViewFactory.create(builder.communityEditModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The providers must follow the parameter order of CommunityEditPresenter_Factory.create. The
    // application and repository manager adapters are shared with the model chain.
    this.communityEditPresenterProvider =
        DoubleCheck.provider(
            CommunityEditPresenter_Factory.create(
                provideCommunityEditModelProvider,
                provideCommunityEditViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(CommunityEditFragment fragment) {
    injectCommunityEditFragment(fragment);
  }

  private CommunityEditFragment injectCommunityEditFragment(CommunityEditFragment instance) {
    // The first get() builds the model, its module binding, the view and the presenter in turn.
    // Any adapter reached during this that gets null from its AppComponent method throws a
    // NullPointerException with the message shown in its get().
    BaseFragment_MembersInjector.injectMPresenter(instance, communityEditPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs. The setters refuse null right away, and a repeated call
   * overwrites the earlier value.
   */
  public static final class Builder {
    private CommunityEditModule communityEditModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder communityEditModule(CommunityEditModule communityEditModule) {
      this.communityEditModule = Preconditions.checkNotNull(communityEditModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module check comes first, so with both inputs unset the IllegalStateException names
     * CommunityEditModule.
     */
    public CommunityEditComponent build() {
      if (communityEditModule == null) {
        throw new IllegalStateException(CommunityEditModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommunityEditComponent(this);
    }
  }

  /**
   * Each adapter class wraps the AppComponent and forwards get() to one accessor. checkNotNull
   * turns a null answer into a NullPointerException rather than passing null on.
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
