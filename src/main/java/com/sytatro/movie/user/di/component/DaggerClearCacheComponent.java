/*
 * Builds the graph for ClearCacheActivity from a ClearCacheModule and the AppComponent. build()
 * requires both, initialize turns them into Providers in dependency order, and inject hands the
 * memoized presenter to BaseActivity_MembersInjector. Both the view and the contract-typed model
 * come from module methods. The concrete ClearCacheModel is built first, then passed through the
 * module's model method, which yields the ClearCacheContract.Model the presenter receives.
 */
package com.sytatro.movie.user.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.user.di.module.ClearCacheModule;
import com.sytatro.movie.user.di.module.ClearCacheModule_ProvideClearCacheModelFactory;
import com.sytatro.movie.user.di.module.ClearCacheModule_ProvideClearCacheViewFactory;
import com.sytatro.movie.user.mvp.contract.ClearCacheContract;
import com.sytatro.movie.user.mvp.model.ClearCacheModel;
import com.sytatro.movie.user.mvp.model.ClearCacheModel_Factory;
import com.sytatro.movie.user.mvp.presenter.ClearCachePresenter;
import com.sytatro.movie.user.mvp.presenter.ClearCachePresenter_Factory;
import com.sytatro.movie.user.mvp.ui.activity.ClearCacheActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires ClearCacheActivity to its presenter. Model and presenter are created once per component instance;
 * everything else is read from the AppComponent on each request.
 */
@SuppressWarnings("unchecked")
public final class DaggerClearCacheComponent implements ClearCacheComponent {
  /**
   * Shared by the concrete model factory and the presenter factory.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Comes from the module and is memoized, so the module's view method runs at most once per
   * component.
   */
  private Provider<ClearCacheContract.View> provideClearCacheViewProvider;

  /**
   * Concrete model built from repository manager, Gson and Application; only the module's model
   * provider reads it.
   */
  private Provider<ClearCacheModel> clearCacheModelProvider;

  /**
   * What the presenter actually receives: the module's model method applied to the memoized
   * concrete model, itself memoized too.
   */
  private Provider<ClearCacheContract.Model> provideClearCacheModelProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<ClearCachePresenter> clearCachePresenterProvider;

  /**
   * Private; only Builder.build() calls it, after checking the module and the AppComponent.
   */
  private DaggerClearCacheComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Exposes the concrete Builder class, because ClearCacheComponent declares no builder of its
   * own.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Statement order follows dependencies: clearCacheModelProvider must be set before the module
   * model factory that wraps it, and both model and view providers before the presenter factory,
   * since each create call captures the fields' current values.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // Both module factories keep builder.clearCacheModule, so the module instance given to the
    // builder is the one whose methods are called.
    this.provideClearCacheViewProvider =
        DoubleCheck.provider(ClearCacheModule_ProvideClearCacheViewFactory.create(builder.clearCacheModule));
    this.clearCacheModelProvider =
        DoubleCheck.provider(
            ClearCacheModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideClearCacheModelProvider =
        DoubleCheck.provider(
            ClearCacheModule_ProvideClearCacheModelFactory.create(builder.clearCacheModule, clearCacheModelProvider));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The presenter gets the contract-typed model and the module's view, plus five providers that
    // each read the AppComponent on demand.
    this.clearCachePresenterProvider =
        DoubleCheck.provider(
            ClearCachePresenter_Factory.create(
                provideClearCacheModelProvider,
                provideClearCacheViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(ClearCacheActivity activity) {
    injectClearCacheActivity(activity);
  }

  /**
   * Because the presenter provider is memoized, every inject through this component hands out the
   * same presenter instance.
   */
  private ClearCacheActivity injectClearCacheActivity(ClearCacheActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, clearCachePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ClearCacheModule clearCacheModule;

    private AppComponent appComponent;

    /**
     * Private, so builder() is the only way to get one.
     */
    private Builder() {
    }

    /**
     * The module is checked before the AppComponent, so with neither set the IllegalStateException
     * names ClearCacheModule.
     */
    public ClearCacheComponent build() {
      if (clearCacheModule == null) {
        throw new IllegalStateException(ClearCacheModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerClearCacheComponent(this);
    }

    /**
     * Null fails immediately with NullPointerException instead of waiting for build(); a second
     * call replaces the first value.
     */
    public Builder clearCacheModule(ClearCacheModule clearCacheModule) {
      this.clearCacheModule = Preconditions.checkNotNull(clearCacheModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Every get() calls the AppComponent again and throws NullPointerException with this message on
   * a null result.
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

  /**
   * The repository manager reaches both the model and the presenter through this one provider.
   */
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
