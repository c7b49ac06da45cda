/*
 * Builds the object graph for one CommunityDetailActivity. The Builder collects a
 * CommunityDetailModule and the app-wide AppComponent, build() checks both, and the private
 * constructor runs initialize(). initialize() chains providers from the app-level services,
 * through the model and the module's contract bindings, up to the presenter. inject() then asks
 * that chain for the presenter and stores it in the activity through BaseActivity_MembersInjector.
 * No model, view or presenter exists until the first inject call, so callers go builder(), both
 * setters, build(), then inject().
 */
package com.sytatro.movie.community.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.community.di.module.CommunityDetailModule;
import com.sytatro.movie.community.di.module.CommunityDetailModule_ProvideCommunityDetailModelFactory;
import com.sytatro.movie.community.di.module.CommunityDetailModule_ProvideCommunityDetailViewFactory;
import com.sytatro.movie.community.mvp.contract.CommunityDetailContract;
import com.sytatro.movie.community.mvp.model.CommunityDetailModel;
import com.sytatro.movie.community.mvp.model.CommunityDetailModel_Factory;
import com.sytatro.movie.community.mvp.presenter.CommunityDetailPresenter;
import com.sytatro.movie.community.mvp.presenter.CommunityDetailPresenter_Factory;
import com.sytatro.movie.community.mvp.ui.activity.CommunityDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires CommunityDetailActivity to its presenter through CommunityDetailModule, which hands over the view and binds the
 * model to the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerCommunityDetailComponent implements CommunityDetailComponent {
  /**
   * Shared by the model factory and the presenter factory, so both reach the repository manager
   * through the same AppComponent.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * The concrete model, cached so the module's contract binding always wraps one instance per
   * component.
   */
  private Provider<CommunityDetailModel> communityDetailModelProvider;

  /**
   * The same model typed as CommunityDetailContract.Model; the presenter receives this binding,
   * not the concrete one.
   */
  private Provider<CommunityDetailContract.Model> provideCommunityDetailModelProvider;

  private Provider<CommunityDetailContract.View> provideCommunityDetailViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<CommunityDetailPresenter> communityDetailPresenterProvider;

  private DaggerCommunityDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider field is passed to a later factory, so the assignments must stay in dependency
   * order. Moving the presenter step above the model steps would hand its factory fields that are
   * still null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // These adapters fetch nothing yet. They are not wrapped in DoubleCheck, so each get() asks
    // the AppComponent again.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // DoubleCheck keeps the first value it creates. For example, calling inject twice on one
    // component gives both activities the same presenter, model and view objects.
    this.communityDetailModelProvider =
        DoubleCheck.provider(
            CommunityDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideCommunityDetailModelProvider =
        DoubleCheck.provider(CommunityDetailModule_ProvideCommunityDetailModelFactory.create(builder.communityDetailModule, communityDetailModelProvider));
    // The view factory takes only the module, so the view binding depends on nothing else in this
    // graph.
    this.provideCommunityDetailViewProvider =
        DoubleCheck.provider(CommunityDetailModule_ProvideCommunityDetailViewFactory.create(builder.communityDetailModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The arguments must match the parameter order of CommunityDetailPresenter_Factory.create. The
    // application and repository manager adapters here are the same objects the model chain uses.
    this.communityDetailPresenterProvider =
        DoubleCheck.provider(
            CommunityDetailPresenter_Factory.create(
                provideCommunityDetailModelProvider,
                provideCommunityDetailViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(CommunityDetailActivity activity) {
    injectCommunityDetailActivity(activity);
  }

  /**
   * The first get() runs the whole chain: the model is built and wrapped by the module, the view
   * is obtained and the presenter is constructed. If an adapter is called then and its
   * AppComponent method returns null, checkNotNull throws a NullPointerException carrying the
   * adapter's message.
   */
  private CommunityDetailActivity injectCommunityDetailActivity(CommunityDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, communityDetailPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two inputs. Each setter rejects null at once, and calling a setter again replaces
   * the earlier value.
   */
  public static final class Builder {
    private CommunityDetailModule communityDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder communityDetailModule(CommunityDetailModule communityDetailModule) {
      this.communityDetailModule = Preconditions.checkNotNull(communityDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is checked first, so when neither input was set the IllegalStateException names
     * the module.
     */
    public CommunityDetailComponent build() {
      if (communityDetailModule == null) {
        throw new IllegalStateException(CommunityDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommunityDetailComponent(this);
    }
  }

  /**
   * Each adapter class holds the AppComponent and forwards every get() to one of its methods. A
   * null result becomes a NullPointerException with a fixed message instead of reaching a factory.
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
