/*
 * Builds the presenter for the redemption code activity from a RedemptionCodeModule and an
 * AppComponent. The view is not passed in directly: the module's view factory supplies it. The
 * module's model factory turns the concrete model into the contract model the presenter receives.
 * initialize() memoizes both module outputs, the concrete model and the presenter, while the
 * nested providers forward AppComponent accessors. Callers must set both the module and the
 * AppComponent before build(), then call inject() to place the presenter on the activity.
 */
package com.sytatro.movie.user.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.user.di.module.RedemptionCodeModule;
import com.sytatro.movie.user.di.module.RedemptionCodeModule_ProvideRedemptionCodeModelFactory;
import com.sytatro.movie.user.di.module.RedemptionCodeModule_ProvideRedemptionCodeViewFactory;
import com.sytatro.movie.user.mvp.contract.RedemptionCodeContract;
import com.sytatro.movie.user.mvp.model.RedemptionCodeModel;
import com.sytatro.movie.user.mvp.model.RedemptionCodeModel_Factory;
import com.sytatro.movie.user.mvp.presenter.RedemptionCodePresenter;
import com.sytatro.movie.user.mvp.presenter.RedemptionCodePresenter_Factory;
import com.sytatro.movie.user.mvp.ui.activity.RedemptionCodeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires RedemptionCodeActivity to its presenter. Model and presenter are created once per component instance;
 * everything else is read from the AppComponent on each request.
 */
@SuppressWarnings("unchecked")
public final class DaggerRedemptionCodeComponent implements RedemptionCodeComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * The module's view method is reached through this memoized provider, so it runs at most once
   * per component.
   */
  private Provider<RedemptionCodeContract.View> provideRedemptionCodeViewProvider;

  /**
   * Concrete model built from the repository manager, Gson and Application providers; in this
   * class only the module's model factory reads it.
   */
  private Provider<RedemptionCodeModel> redemptionCodeModelProvider;

  /**
   * Contract-typed model from the module; it is passed to the presenter factory as is, with no raw
   * cast.
   */
  private Provider<RedemptionCodeContract.Model> provideRedemptionCodeModelProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<RedemptionCodePresenter> redemptionCodePresenterProvider;

  private DaggerRedemptionCodeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The view provider and the concrete model provider are assigned before the module's model
   * factory and the presenter factory read them. Those factories capture the field values when
   * they are created, so moving a later assignment earlier would hand them a null provider.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // build() guarantees builder.redemptionCodeModule is non-null, since it throws when the module
    // was not set.
    this.provideRedemptionCodeViewProvider =
        DoubleCheck.provider(RedemptionCodeModule_ProvideRedemptionCodeViewFactory.create(builder.redemptionCodeModule));
    this.redemptionCodeModelProvider =
        DoubleCheck.provider(
            RedemptionCodeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module's model factory receives the concrete model provider; wrapping it in DoubleCheck
    // means the module's model method runs at most once per component.
    this.provideRedemptionCodeModelProvider =
        DoubleCheck.provider(
            RedemptionCodeModule_ProvideRedemptionCodeModelFactory.create(builder.redemptionCodeModule, redemptionCodeModelProvider));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Memoized, so every inject() on this component assigns the same presenter.
    this.redemptionCodePresenterProvider =
        DoubleCheck.provider(
            RedemptionCodePresenter_Factory.create(
                provideRedemptionCodeModelProvider,
                provideRedemptionCodeViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(RedemptionCodeActivity activity) {
    injectRedemptionCodeActivity(activity);
  }

  /**
   * The first call creates the presenter; inject() discards the returned activity.
   */
  private RedemptionCodeActivity injectRedemptionCodeActivity(RedemptionCodeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, redemptionCodePresenterProvider.get());
    return instance;
  }

  /**
   * Public concrete builder with a private constructor, so callers outside this class obtain one
   * through builder(); it implements no component builder interface.
   */
  public static final class Builder {
    private RedemptionCodeModule redemptionCodeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public RedemptionCodeComponent build() {
      // The module is checked before the AppComponent, so if neither is set the error names
      // RedemptionCodeModule.
      if (redemptionCodeModule == null) {
        throw new IllegalStateException(RedemptionCodeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRedemptionCodeComponent(this);
    }

    public Builder redemptionCodeModule(RedemptionCodeModule redemptionCodeModule) {
      // A null module fails here with a NullPointerException; calling the setter again replaces
      // the stored module.
      this.redemptionCodeModule = Preconditions.checkNotNull(redemptionCodeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Same null rejection as the module setter.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Each nested provider calls its AppComponent accessor on every get() rather than caching the
   * result, and converts a null result into a NullPointerException with the message shown.
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
          appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
