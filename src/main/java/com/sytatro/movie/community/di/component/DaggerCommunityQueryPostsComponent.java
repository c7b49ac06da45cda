/*
 * Assembles what a CommunityQueryPostsFragment needs and then sets its presenter. The inputs are
 * an AppComponent for shared services and a CommunityQueryPostsModule for the view and the model
 * binding. Builder validates both, and build() wires the providers in a single initialize pass.
 * Each provider only keeps a reference to the providers it was given, so objects are created
 * lazily when inject first reads the presenter. After that, the memoized providers keep returning
 * the same instances for as long as the component lives.
 */
package com.sytatro.movie.community.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.community.di.module.CommunityQueryPostsModule;
import com.sytatro.movie.community.di.module.CommunityQueryPostsModule_ProvideCommunityQueryPostsModelFactory;
import com.sytatro.movie.community.di.module.CommunityQueryPostsModule_ProvideCommunityQueryPostsViewFactory;
import com.sytatro.movie.community.mvp.contract.CommunityQueryPostsContract;
import com.sytatro.movie.community.mvp.model.CommunityQueryPostsModel;
import com.sytatro.movie.community.mvp.model.CommunityQueryPostsModel_Factory;
import com.sytatro.movie.community.mvp.presenter.CommunityQueryPostsPresenter;
import com.sytatro.movie.community.mvp.presenter.CommunityQueryPostsPresenter_Factory;
import com.sytatro.movie.community.mvp.ui.fragment.CommunityQueryPostsFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires CommunityQueryPostsFragment to its presenter through CommunityQueryPostsModule, which hands over the view and binds the
 * model to the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerCommunityQueryPostsComponent implements CommunityQueryPostsComponent {
  /**
   * Shared by the model factory and the presenter factory, and each of them calls get() on its
   * own.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * DoubleCheck caches the first CommunityQueryPostsModel built, so the contract binding below
   * always wraps that one object.
   */
  private Provider<CommunityQueryPostsModel> communityQueryPostsModelProvider;

  private Provider<CommunityQueryPostsContract.Model> provideCommunityQueryPostsModelProvider;

  /**
   * Memoized, so however often it is read, the presenter gets the same
   * CommunityQueryPostsContract.View.
   */
  private Provider<CommunityQueryPostsContract.View> provideCommunityQueryPostsViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * Read only from injectCommunityQueryPostsFragment, and its cached value is returned to every
   * fragment this component injects.
   */
  private Provider<CommunityQueryPostsPresenter> communityQueryPostsPresenterProvider;

  /**
   * Only Builder.build() can call this, after confirming that both inputs are set.
   */
  private DaggerCommunityQueryPostsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each statement reads fields assigned by earlier ones, so moving a line above the field it uses
   * would pass null into a factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // The model is built from the repository manager, Gson and Application providers, and because
    // of DoubleCheck they are asked only once for this purpose.
    this.communityQueryPostsModelProvider =
        DoubleCheck.provider(
            CommunityQueryPostsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Adapts the concrete model to CommunityQueryPostsContract.Model through the module, which is
    // the type the presenter expects.
    this.provideCommunityQueryPostsModelProvider =
        DoubleCheck.provider(CommunityQueryPostsModule_ProvideCommunityQueryPostsModelFactory.create(builder.communityQueryPostsModule, communityQueryPostsModelProvider));
    // Depends only on the module, so this binding never touches the AppComponent.
    this.provideCommunityQueryPostsViewProvider =
        DoubleCheck.provider(CommunityQueryPostsModule_ProvideCommunityQueryPostsViewFactory.create(builder.communityQueryPostsModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Arguments are positional and must match the presenter factory's create signature.
    // Application and repository manager reach the presenter directly here, besides the copies the
    // model already uses.
    this.communityQueryPostsPresenterProvider =
        DoubleCheck.provider(
            CommunityQueryPostsPresenter_Factory.create(
                provideCommunityQueryPostsModelProvider,
                provideCommunityQueryPostsViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(CommunityQueryPostsFragment fragment) {
    injectCommunityQueryPostsFragment(fragment);
  }

  private CommunityQueryPostsFragment injectCommunityQueryPostsFragment(CommunityQueryPostsFragment instance) {
    // Uses the base fragment injector to set the presenter field. The first call builds the whole
    // chain, so a failure in the AppComponent or the module is thrown from here.
    BaseFragment_MembersInjector.injectMPresenter(instance, communityQueryPostsPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs until build(). Calling a setter again replaces the value it set
   * before.
   */
  public static final class Builder {
    private CommunityQueryPostsModule communityQueryPostsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder communityQueryPostsModule(CommunityQueryPostsModule communityQueryPostsModule) {
      // Fails fast with a NullPointerException on a null module instead of deferring the error to
      // build().
      this.communityQueryPostsModule = Preconditions.checkNotNull(communityQueryPostsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Same eager null check as the module setter.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming whichever input is unset, checking the module before the
     * AppComponent. Each call yields a new, independent component.
     */
    public CommunityQueryPostsComponent build() {
      if (communityQueryPostsModule == null) {
        throw new IllegalStateException(CommunityQueryPostsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommunityQueryPostsComponent(this);
    }
  }

  /**
   * Forwards every get() to the AppComponent without caching, and turns a null answer into a
   * NullPointerException carrying the message shown. The other provider classes below follow the
   * same pattern for their own types.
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

  /**
   * Its get() may run both when the model is built and when the presenter is built, because two
   * factories hold it.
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
