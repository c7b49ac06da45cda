/*
 * Builds the object graph for one CommunityEditListFragment. The Builder gathers a
 * CommunityEditListModule and the app-wide AppComponent, build() refuses to proceed without
 * either, and the private constructor's initialize() links providers. The links run from the
 * AppComponent services, through the model and the module's contract bindings, to the presenter.
 * inject() fetches the presenter and places it in the fragment through
 * BaseFragment_MembersInjector. Creation of model, view and presenter waits for the first inject
 * call, which must come after builder(), both setters and build().
 */
package com.sytatro.movie.community.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.community.di.module.CommunityEditListModule;
import com.sytatro.movie.community.di.module.CommunityEditListModule_ProvideCommunityEditListModelFactory;
import com.sytatro.movie.community.di.module.CommunityEditListModule_ProvideCommunityEditListViewFactory;
import com.sytatro.movie.community.mvp.contract.CommunityEditListContract;
import com.sytatro.movie.community.mvp.model.CommunityEditListModel;
import com.sytatro.movie.community.mvp.model.CommunityEditListModel_Factory;
import com.sytatro.movie.community.mvp.presenter.CommunityEditListPresenter;
import com.sytatro.movie.community.mvp.presenter.CommunityEditListPresenter_Factory;
import com.sytatro.movie.community.mvp.ui.fragment.CommunityEditListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires CommunityEditListFragment to its presenter through CommunityEditListModule, which hands over the view and binds the
 * model to the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerCommunityEditListComponent implements CommunityEditListComponent {
  /**
   * Passed to both the model factory and the presenter factory, so the two read the repository
   * manager through one adapter.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  /**
   * Like the repository manager adapter, this is shared between the model and presenter chains.
   */
  private ApplicationProvider applicationProvider;

  /**
   * The concrete model, cached so the module's contract binding always wraps the same instance
   * within this component.
   */
  private Provider<CommunityEditListModel> communityEditListModelProvider;

  /**
   * The CommunityEditListContract.Model view of the model; this typed provider is what the
   * presenter factory is given.
   */
  private Provider<CommunityEditListContract.Model> provideCommunityEditListModelProvider;

  private Provider<CommunityEditListContract.View> provideCommunityEditListViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<CommunityEditListPresenter> communityEditListPresenterProvider;

  /**
   * Private, so instances only come from build(), after both inputs are known to be set.
   */
  private DaggerCommunityEditListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Later factories receive earlier fields as arguments, so the assignment order is a dependency
   * order. Moving the presenter step up would pass it provider fields that are still null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // These adapters hold no value. Each get() calls the AppComponent again because no DoubleCheck
    // wraps them.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // DoubleCheck keeps its first result. Two inject calls on the same component therefore give
    // both fragments one presenter, one model and one view.
    this.communityEditListModelProvider =
        DoubleCheck.provider(
            CommunityEditListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideCommunityEditListModelProvider =
        DoubleCheck.provider(CommunityEditListModule_ProvideCommunityEditListModelFactory.create(builder.communityEditListModule, communityEditListModelProvider));
    // This factory takes only the module, so the view binding needs nothing else from the graph.
    this.provideCommunityEditListViewProvider =
        DoubleCheck.provider(CommunityEditListModule_ProvideCommunityEditListViewFactory.create(builder.communityEditListModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Argument order must match CommunityEditListPresenter_Factory.create. The application and
    // repository manager adapters are the same objects used for the model.
    this.communityEditListPresenterProvider =
        DoubleCheck.provider(
            CommunityEditListPresenter_Factory.create(
                provideCommunityEditListModelProvider,
                provideCommunityEditListViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(CommunityEditListFragment fragment) {
    injectCommunityEditListFragment(fragment);
  }

  private CommunityEditListFragment injectCommunityEditListFragment(CommunityEditListFragment instance) {
    // The first get() triggers the whole chain: the model, its module wrapper, the view, then the
    // presenter. An adapter called in that chain whose AppComponent method returns null throws a
    // NullPointerException with its fixed message.
    BaseFragment_MembersInjector.injectMPresenter(instance, communityEditListPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. Each setter throws on null at once, and setting a value
   * again replaces the old one.
   */
  public static final class Builder {
    private CommunityEditListModule communityEditListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder communityEditListModule(CommunityEditListModule communityEditListModule) {
      this.communityEditListModule = Preconditions.checkNotNull(communityEditListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is tested before the AppComponent, so when both are missing the
     * IllegalStateException names CommunityEditListModule.
     */
    public CommunityEditListComponent build() {
      if (communityEditListModule == null) {
        throw new IllegalStateException(CommunityEditListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommunityEditListComponent(this);
    }
  }

  /**
   * Each adapter class keeps the AppComponent and forwards get() to a single accessor. A null
   * answer is turned into a NullPointerException instead of flowing into a factory.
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
