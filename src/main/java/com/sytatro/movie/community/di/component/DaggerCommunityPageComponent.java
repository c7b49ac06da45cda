/*
 * Builds the object graph for one CommunityPageFragment. The Builder takes a CommunityPageModule
 * and the app-wide AppComponent, build() insists on both, and the private constructor's
 * initialize() chains providers. The chain leads from the AppComponent services through the model
 * and the module's contract bindings to the presenter. inject() draws the presenter from that
 * chain and assigns it to the fragment through BaseFragment_MembersInjector. Model, view and
 * presenter appear only on the first inject call, made after builder(), both setters and build().
 */
package com.sytatro.movie.community.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.community.di.module.CommunityPageModule;
import com.sytatro.movie.community.di.module.CommunityPageModule_ProvideCommunityPageModelFactory;
import com.sytatro.movie.community.di.module.CommunityPageModule_ProvideCommunityPageViewFactory;
import com.sytatro.movie.community.mvp.contract.CommunityPageContract;
import com.sytatro.movie.community.mvp.model.CommunityPageModel;
import com.sytatro.movie.community.mvp.model.CommunityPageModel_Factory;
import com.sytatro.movie.community.mvp.presenter.CommunityPagePresenter;
import com.sytatro.movie.community.mvp.presenter.CommunityPagePresenter_Factory;
import com.sytatro.movie.community.mvp.ui.fragment.CommunityPageFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires CommunityPageFragment to its presenter through CommunityPageModule, which hands over the view and binds the
 * model to the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerCommunityPageComponent implements CommunityPageComponent {
  /**
   * Shared by the model factory and the presenter factory, so both reach the repository manager
   * through one adapter.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * The concrete model, memoized so the contract-typed binding wraps one instance per component.
   */
  private Provider<CommunityPageModel> communityPageModelProvider;

  /**
   * The presenter receives this CommunityPageContract.Model binding, not the concrete model
   * provider.
   */
  private Provider<CommunityPageContract.Model> provideCommunityPageModelProvider;

  private Provider<CommunityPageContract.View> provideCommunityPageViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<CommunityPagePresenter> communityPagePresenterProvider;

  /**
   * Private, so instances come only from build(), which has verified both inputs.
   */
  private DaggerCommunityPageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each step passes earlier provider fields into a new factory, so the assignment order matters.
   * Moving a consumer above its inputs would give it fields that are still null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // These adapters cache nothing, since no DoubleCheck wraps them, so each get() asks the
    // AppComponent again.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // DoubleCheck holds its first result. Two inject calls on one component therefore share a
    // single presenter, model and view.
    this.communityPageModelProvider =
        DoubleCheck.provider(
            CommunityPageModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideCommunityPageModelProvider =
        DoubleCheck.provider(CommunityPageModule_ProvideCommunityPageModelFactory.create(builder.communityPageModule, communityPageModelProvider));
    // The view factory depends on the module alone, not on anything else in this graph.
    this.provideCommunityPageViewProvider =
        DoubleCheck.provider(CommunityPageModule_ProvideCommunityPageViewFactory.create(builder.communityPageModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The arguments follow the parameter order of CommunityPagePresenter_Factory.create. The
    // application and repository manager adapters are reused from the model chain.
    this.communityPagePresenterProvider =
        DoubleCheck.provider(
            CommunityPagePresenter_Factory.create(
                provideCommunityPageModelProvider,
                provideCommunityPageViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(CommunityPageFragment fragment) {
    injectCommunityPageFragment(fragment);
  }

  private CommunityPageFragment injectCommunityPageFragment(CommunityPageFragment instance) {
    // The first get() builds the model, the module's wrapper, the view and the presenter in turn.
    // Any adapter called then whose AppComponent method yields null throws a NullPointerException
    // carrying its fixed message.
    BaseFragment_MembersInjector.injectMPresenter(instance, communityPagePresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs. The setters fail immediately on null, and calling one again
   * replaces the stored value.
   */
  public static final class Builder {
    private CommunityPageModule communityPageModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder communityPageModule(CommunityPageModule communityPageModule) {
      this.communityPageModule = Preconditions.checkNotNull(communityPageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is checked before the AppComponent, so with both missing the
     * IllegalStateException names CommunityPageModule.
     */
    public CommunityPageComponent build() {
      if (communityPageModule == null) {
        throw new IllegalStateException(CommunityPageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommunityPageComponent(this);
    }
  }

  /**
   * Each adapter class keeps the AppComponent and forwards get() to one accessor. A null result
   * becomes a NullPointerException with a fixed message instead of being passed on.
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
