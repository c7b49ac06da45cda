/*
 * Connects a CommunityTagDetailActivity to a CommunityTagDetailPresenter through a
 * CommunityTagDetailModule and an AppComponent. The flow runs one way: the static builder()
 * returns a Builder, its setters store the two required inputs, and build() creates the component,
 * whose initialize links every provider to the ones it depends on. inject then reads the presenter
 * provider. That read cascades into the model binding, the view binding and the AppComponent
 * services, and the results are kept by DoubleCheck.
 */
package com.sytatro.movie.community.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.community.di.module.CommunityTagDetailModule;
import com.sytatro.movie.community.di.module.CommunityTagDetailModule_ProvideCommunityTagDetailModelFactory;
import com.sytatro.movie.community.di.module.CommunityTagDetailModule_ProvideCommunityTagDetailViewFactory;
import com.sytatro.movie.community.mvp.contract.CommunityTagDetailContract;
import com.sytatro.movie.community.mvp.model.CommunityTagDetailModel;
import com.sytatro.movie.community.mvp.model.CommunityTagDetailModel_Factory;
import com.sytatro.movie.community.mvp.presenter.CommunityTagDetailPresenter;
import com.sytatro.movie.community.mvp.presenter.CommunityTagDetailPresenter_Factory;
import com.sytatro.movie.community.mvp.ui.activity.CommunityTagDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires CommunityTagDetailActivity to its presenter through CommunityTagDetailModule, which hands over the view and binds the
 * model to the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerCommunityTagDetailComponent implements CommunityTagDetailComponent {
  /**
   * Passed to both the model factory and the presenter factory, so the repository manager is asked
   * for along two separate paths.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Memoized: a single CommunityTagDetailModel serves the component for its whole lifetime.
   */
  private Provider<CommunityTagDetailModel> communityTagDetailModelProvider;

  private Provider<CommunityTagDetailContract.Model> provideCommunityTagDetailModelProvider;

  /**
   * The module's view binding, memoized so the presenter always sees one view object.
   */
  private Provider<CommunityTagDetailContract.View> provideCommunityTagDetailViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * Requested only by the activity injector, so this is where construction of the whole chain
   * begins.
   */
  private Provider<CommunityTagDetailPresenter> communityTagDetailPresenterProvider;

  /**
   * Reachable only through Builder.build(), which guarantees that both fields of the Builder are
   * non-null here.
   */
  private DaggerCommunityTagDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The statements form a dependency order: every provider is assigned before any factory that
   * takes it as an argument, because a later assignment would leave that factory holding null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // Takes three AppComponent-backed providers, and they are read once, when the memoized model
    // is first requested.
    this.communityTagDetailModelProvider =
        DoubleCheck.provider(
            CommunityTagDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Uses the module to publish the concrete model as CommunityTagDetailContract.Model for the
    // presenter.
    this.provideCommunityTagDetailModelProvider =
        DoubleCheck.provider(CommunityTagDetailModule_ProvideCommunityTagDetailModelFactory.create(builder.communityTagDetailModule, communityTagDetailModelProvider));
    // Created from the module only, with no AppComponent dependency.
    this.provideCommunityTagDetailViewProvider =
        DoubleCheck.provider(CommunityTagDetailModule_ProvideCommunityTagDetailViewFactory.create(builder.communityTagDetailModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Seven providers, passed in the exact order the presenter factory's create method lists them.
    // The application and repository manager go straight from the AppComponent to the presenter as
    // well.
    this.communityTagDetailPresenterProvider =
        DoubleCheck.provider(
            CommunityTagDetailPresenter_Factory.create(
                provideCommunityTagDetailModelProvider,
                provideCommunityTagDetailViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(CommunityTagDetailActivity activity) {
    injectCommunityTagDetailActivity(activity);
  }

  private CommunityTagDetailActivity injectCommunityTagDetailActivity(CommunityTagDetailActivity instance) {
    // The base activity injector assigns the presenter. The first get() here builds the model, the
    // view binding and the presenter, and any error from those steps propagates to the caller of
    // inject.
    BaseActivity_MembersInjector.injectMPresenter(instance, communityTagDetailPresenterProvider.get());
    return instance;
  }

  /**
   * Two required inputs, set in any order. The last value passed to a setter wins.
   */
  public static final class Builder {
    private CommunityTagDetailModule communityTagDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder communityTagDetailModule(CommunityTagDetailModule communityTagDetailModule) {
      // A null module is refused with a NullPointerException when it is passed in, not later.
      this.communityTagDetailModule = Preconditions.checkNotNull(communityTagDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is checked before the AppComponent, and the first missing one produces an
     * IllegalStateException that names its class. Every successful build returns a separate
     * component with its own cached objects.
     */
    public CommunityTagDetailComponent build() {
      if (communityTagDetailModule == null) {
        throw new IllegalStateException(CommunityTagDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommunityTagDetailComponent(this);
    }
  }

  /**
   * No caching here: each get() calls the AppComponent again and throws a NullPointerException
   * with the message shown if the result is null. The same holds for the image loader, app
   * manager, application, Gson and repository manager providers below.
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

  /**
   * Read by the model factory and again by the presenter factory.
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
