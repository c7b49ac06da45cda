/*
 * Builds the object graph for LevelCenterActivity from an AppComponent and a LevelCenterModule.
 * The module both supplies the view and converts the concrete model into the contract model.
 * initialize chains AppComponent-backed providers into the concrete model, passes that through the
 * module, and feeds the module's model and view into a cached presenter provider. All of these
 * objects are created lazily: the first inject builds the presenter, which pulls in the module's
 * model and, in turn, the concrete model. Every later inject on the same component reuses that
 * presenter.
 */
package com.sytatro.movie.lvideo.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.lvideo.di.module.LevelCenterModule;
import com.sytatro.movie.lvideo.di.module.LevelCenterModule_ProvideLevelCenterModelFactory;
import com.sytatro.movie.lvideo.di.module.LevelCenterModule_ProvideLevelCenterViewFactory;
import com.sytatro.movie.lvideo.mvp.contract.LevelCenterContract;
import com.sytatro.movie.lvideo.mvp.model.LevelCenterModel;
import com.sytatro.movie.lvideo.mvp.model.LevelCenterModel_Factory;
import com.sytatro.movie.lvideo.mvp.presenter.LevelCenterPresenter;
import com.sytatro.movie.lvideo.mvp.presenter.LevelCenterPresenter_Factory;
import com.sytatro.movie.lvideo.mvp.ui.activity.LevelCenterActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires LevelCenterActivity to its presenter through LevelCenterModule, which hands over the view and binds the model to
 * the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerLevelCenterComponent implements LevelCenterComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Concrete model, built once on first get; only the module's model provider reads it.
   */
  private Provider<LevelCenterModel> levelCenterModelProvider;

  /**
   * Runs the concrete model through the module's provide method once and caches the contract-typed
   * result that the presenter receives.
   */
  private Provider<LevelCenterContract.Model> provideLevelCenterModelProvider;

  /**
   * Asks the module for the view on the first get and returns that answer from then on.
   */
  private Provider<LevelCenterContract.View> provideLevelCenterViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * Its first get, made by inject, builds the presenter and triggers the model chain above; later
   * gets return the same presenter.
   */
  private Provider<LevelCenterPresenter> levelCenterPresenterProvider;

  private DaggerLevelCenterComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns the concrete public Builder, so callers reach both setters directly.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The concrete model provider is assigned before the module model provider, because the module's
   * factory takes it. No cast is needed, since the module provider already carries the contract
   * model type.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.levelCenterModelProvider =
        DoubleCheck.provider(
            LevelCenterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // builder.levelCenterModule is non-null here, because build checks for it before construction.
    this.provideLevelCenterModelProvider =
        DoubleCheck.provider(LevelCenterModule_ProvideLevelCenterModelFactory.create(builder.levelCenterModule, levelCenterModelProvider));
    this.provideLevelCenterViewProvider =
        DoubleCheck.provider(LevelCenterModule_ProvideLevelCenterViewFactory.create(builder.levelCenterModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    this.levelCenterPresenterProvider =
        DoubleCheck.provider(
            LevelCenterPresenter_Factory.create(
                provideLevelCenterModelProvider,
                provideLevelCenterViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(LevelCenterActivity activity) {
    injectLevelCenterActivity(activity);
  }

  private LevelCenterActivity injectLevelCenterActivity(LevelCenterActivity instance) {
    // Writes the cached presenter into the activity's presenter member; repeated calls inject that
    // same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, levelCenterPresenterProvider.get());
    return instance;
  }

  /**
   * Public type with a private constructor, so builder() is the only way to obtain one.
   */
  public static final class Builder {
    private LevelCenterModule levelCenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException on null; a second call replaces the stored module.
     */
    public Builder levelCenterModule(LevelCenterModule levelCenterModule) {
      this.levelCenterModule = Preconditions.checkNotNull(levelCenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is checked before the AppComponent, so when both are missing the exception names
     * LevelCenterModule. Each successful call creates a component with its own model, view binding
     * and presenter.
     */
    public LevelCenterComponent build() {
      if (levelCenterModule == null) {
        throw new IllegalStateException(LevelCenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLevelCenterComponent(this);
    }
  }

  /**
   * Calls the AppComponent on every get without caching, and turns a null answer into a
   * NullPointerException carrying the message shown.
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
   * Shared by the concrete model factory and the presenter factory.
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
