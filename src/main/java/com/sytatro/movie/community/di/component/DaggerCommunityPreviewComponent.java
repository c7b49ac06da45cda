/*
 * Builds, from an AppComponent and a CommunityPreviewModule, the chain of providers that ends in a
 * CommunityPreviewPresenter and places that presenter in a CommunityPreviewActivity. The Builder
 * must receive both inputs before build() runs, and build() calls initialize once. Services from
 * the AppComponent feed the model. The module turns that model and its view into contract
 * bindings, and all of these feed the presenter factory. Nothing is constructed up front: the
 * first inject call asks the presenter provider for its value, which pulls the whole chain at that
 * moment.
 */
package com.sytatro.movie.community.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.community.di.module.CommunityPreviewModule;
import com.sytatro.movie.community.di.module.CommunityPreviewModule_ProvideCommunityPreviewModelFactory;
import com.sytatro.movie.community.di.module.CommunityPreviewModule_ProvideCommunityPreviewViewFactory;
import com.sytatro.movie.community.mvp.contract.CommunityPreviewContract;
import com.sytatro.movie.community.mvp.model.CommunityPreviewModel;
import com.sytatro.movie.community.mvp.model.CommunityPreviewModel_Factory;
import com.sytatro.movie.community.mvp.presenter.CommunityPreviewPresenter;
import com.sytatro.movie.community.mvp.presenter.CommunityPreviewPresenter_Factory;
import com.sytatro.movie.community.mvp.ui.activity.CommunityPreviewActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires CommunityPreviewActivity to its presenter through CommunityPreviewModule, which hands over the view and binds the
 * model to the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerCommunityPreviewComponent implements CommunityPreviewComponent {
  /**
   * Read twice: once by the model factory and once directly by the presenter factory.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() builds the model and every later get() returns that
   * same object.
   */
  private Provider<CommunityPreviewModel> communityPreviewModelProvider;

  private Provider<CommunityPreviewContract.Model> provideCommunityPreviewModelProvider;

  /**
   * Cached on its first get() like the model binding, so the presenter receives one view object
   * per component.
   */
  private Provider<CommunityPreviewContract.View> provideCommunityPreviewViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * Other members read this only from the inject path, so its first get() is what builds the
   * model, the view binding and the presenter.
   */
  private Provider<CommunityPreviewPresenter> communityPreviewPresenterProvider;

  /**
   * Private, so a component can only come from Builder.build() after its null checks, and
   * initialize always sees a non-null module and AppComponent.
   */
  private DaggerCommunityPreviewComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters here: each field is passed as an argument to a later factory call,
   * and a field read before it is assigned would hand null to that factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // Because this is memoized, the three AppComponent-backed providers are consulted for the
    // model only when the model is first built.
    this.communityPreviewModelProvider =
        DoubleCheck.provider(
            CommunityPreviewModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module's model provision takes the concrete model provider and exposes it as
    // CommunityPreviewContract.Model, which is the type the presenter factory asks for.
    this.provideCommunityPreviewModelProvider =
        DoubleCheck.provider(CommunityPreviewModule_ProvideCommunityPreviewModelFactory.create(builder.communityPreviewModule, communityPreviewModelProvider));
    // Takes no other provider, so the view comes from the module alone.
    this.provideCommunityPreviewViewProvider =
        DoubleCheck.provider(CommunityPreviewModule_ProvideCommunityPreviewViewFactory.create(builder.communityPreviewModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The seven providers are passed by position and must keep the order that the presenter
    // factory's create method declares. The application and repository manager providers are
    // passed here a second time, straight from the AppComponent rather than through the model.
    this.communityPreviewPresenterProvider =
        DoubleCheck.provider(
            CommunityPreviewPresenter_Factory.create(
                provideCommunityPreviewModelProvider,
                provideCommunityPreviewViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(CommunityPreviewActivity activity) {
    injectCommunityPreviewActivity(activity);
  }

  private CommunityPreviewActivity injectCommunityPreviewActivity(CommunityPreviewActivity instance) {
    // Sets the presenter field through the base activity injector. Any exception thrown while
    // building the model, the view binding or the presenter surfaces here on the first call, and
    // later calls, even for another activity, receive the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, communityPreviewPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters are required, can be called in any order, and a repeated call overwrites the
   * earlier value.
   */
  public static final class Builder {
    private CommunityPreviewModule communityPreviewModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder communityPreviewModule(CommunityPreviewModule communityPreviewModule) {
      // Rejects null at once with a NullPointerException, so build() never has to tell a null
      // argument apart from an unset one.
      this.communityPreviewModule = Preconditions.checkNotNull(communityPreviewModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Checks the module first, then the AppComponent, and throws IllegalStateException naming the
     * missing class. Each successful call returns a new component with its own cached model and
     * presenter.
     */
    public CommunityPreviewComponent build() {
      if (communityPreviewModule == null) {
        throw new IllegalStateException(CommunityPreviewModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommunityPreviewComponent(this);
    }
  }

  /**
   * This class and the five provider classes below it forward get() to the AppComponent on every
   * call and cache nothing themselves. A null result throws a NullPointerException with the
   * message shown.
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
