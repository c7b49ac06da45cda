/*
 * Builds the providers that give a SelectPicActivity its presenter from a SelectPicModule and an
 * AppComponent, both required by build(). Adapter classes fetch six objects from the AppComponent,
 * and three of them make a concrete SelectPicModel. The module turns that model into the
 * contract's Model and supplies the View, and the presenter factory joins these with five
 * adapters. inject places the single cached presenter on the activity through
 * BaseActivity_MembersInjector.
 */
package com.sytatro.movie.lvideo.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.lvideo.di.module.SelectPicModule;
import com.sytatro.movie.lvideo.di.module.SelectPicModule_ProvideSelectPicModelFactory;
import com.sytatro.movie.lvideo.di.module.SelectPicModule_ProvideSelectPicViewFactory;
import com.sytatro.movie.lvideo.mvp.contract.SelectPicContract;
import com.sytatro.movie.lvideo.mvp.model.SelectPicModel;
import com.sytatro.movie.lvideo.mvp.model.SelectPicModel_Factory;
import com.sytatro.movie.lvideo.mvp.presenter.SelectPicPresenter;
import com.sytatro.movie.lvideo.mvp.presenter.SelectPicPresenter_Factory;
import com.sytatro.movie.lvideo.mvp.ui.activity.SelectPicActivity;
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
 * Wires SelectPicActivity to its presenter through SelectPicModule, which hands over the view and binds the model to
 * the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerSelectPicComponent implements SelectPicComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Caches the concrete SelectPicModel after its first creation; only the module binding below
   * reads it.
   */
  private Provider<SelectPicModel> selectPicModelProvider;

  /**
   * A second DoubleCheck over the module's model binding, so the presenter's contract Model is one
   * object per component regardless of what the module method does per call.
   */
  private Provider<SelectPicContract.Model> provideSelectPicModelProvider;

  /**
   * Supplied by the module alone; this component's builder has no view setter.
   */
  private Provider<SelectPicContract.View> provideSelectPicViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<SelectPicPresenter> selectPicPresenterProvider;

  /**
   * Private, so a component exists only after Builder.build() has checked both inputs.
   */
  private DaggerSelectPicComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Assignment order is a dependency order: each provider is set before a factory captures it,
    // or that factory would keep null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.selectPicModelProvider =
        DoubleCheck.provider(
            SelectPicModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Binds the concrete model to SelectPicContract.Model through the builder's module, which the
    // factory keeps.
    this.provideSelectPicModelProvider =
        DoubleCheck.provider(SelectPicModule_ProvideSelectPicModelFactory.create(builder.selectPicModule, selectPicModelProvider));
    // The view the presenter will use depends entirely on the SelectPicModule instance given to
    // the builder.
    this.provideSelectPicViewProvider =
        DoubleCheck.provider(SelectPicModule_ProvideSelectPicViewFactory.create(builder.selectPicModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Receives the contract-typed model provider from the module, so no cast is involved; the
    // application and repository manager providers are the same objects the model got.
    this.selectPicPresenterProvider =
        DoubleCheck.provider(
            SelectPicPresenter_Factory.create(
                provideSelectPicModelProvider,
                provideSelectPicViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(SelectPicActivity activity) {
    injectSelectPicActivity(activity);
  }

  private SelectPicActivity injectSelectPicActivity(SelectPicActivity instance) {
    // One component puts the same presenter into every activity it injects, because the provider
    // is double-checked.
    BaseActivity_MembersInjector.injectMPresenter(instance, selectPicPresenterProvider.get());
    return instance;
  }

  /**
   * Public, yet constructible only through builder(); setters chain and replace any earlier value.
   */
  public static final class Builder {
    private SelectPicModule selectPicModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder selectPicModule(SelectPicModule selectPicModule) {
      // A null module throws a NullPointerException immediately, not at build().
      this.selectPicModule = Preconditions.checkNotNull(selectPicModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SelectPicComponent build() {
      // The module is checked first, so when neither value is set the exception names
      // SelectPicModule.
      if (selectPicModule == null) {
        throw new IllegalStateException(SelectPicModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // Fields are read once in initialize, so reusing the builder later does not touch this
      // component.
      return new DaggerSelectPicComponent(this);
    }
  }

  /**
   * No caching: each get() queries the AppComponent, and a null reply becomes a
   * NullPointerException with the given message.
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
   * Handed to both the model and presenter factories; a null Application is detected on the first
   * get(), since build() only checks that the AppComponent is present.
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

  /**
   * Also shared by both factories and read from the AppComponent on every call.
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
