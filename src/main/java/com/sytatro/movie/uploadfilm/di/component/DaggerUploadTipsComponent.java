/*
 * Injects the presenter into UploadTipsActivity. The Builder requires an UploadTipsModule and an
 * AppComponent. initialize chains the providers: app-wide services are read from AppComponent on
 * every get(), while the model, the module's model and view bindings, and the presenter are
 * wrapped in DoubleCheck. inject reads that presenter provider and stores the result in
 * BaseActivity's mPresenter.
 */
package com.sytatro.movie.uploadfilm.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.uploadfilm.di.module.UploadTipsModule;
import com.sytatro.movie.uploadfilm.di.module.UploadTipsModule_ProvideUploadTipsModelFactory;
import com.sytatro.movie.uploadfilm.di.module.UploadTipsModule_ProvideUploadTipsViewFactory;
import com.sytatro.movie.uploadfilm.mvp.contract.UploadTipsContract;
import com.sytatro.movie.uploadfilm.mvp.model.UploadTipsModel;
import com.sytatro.movie.uploadfilm.mvp.model.UploadTipsModel_Factory;
import com.sytatro.movie.uploadfilm.mvp.presenter.UploadTipsPresenter;
import com.sytatro.movie.uploadfilm.mvp.presenter.UploadTipsPresenter_Factory;
import com.sytatro.movie.uploadfilm.mvp.ui.activity.UploadTipsActivity;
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
 * Wires UploadTipsActivity to its presenter through UploadTipsModule, which hands over the view and binds the model to
 * the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerUploadTipsComponent implements UploadTipsComponent {
  /**
   * Passes each get() on to AppComponent; it feeds both the model factory and the presenter
   * factory.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  /**
   * Shared by the model factory and the presenter's field injection.
   */
  private ApplicationProvider applicationProvider;

  private Provider<UploadTipsModel> uploadTipsModelProvider;

  /**
   * Binds the contract's Model type to the concrete UploadTipsModel through the module.
   */
  private Provider<UploadTipsContract.Model> provideUploadTipsModelProvider;

  /**
   * The view comes from the module alone, with no other provider behind it.
   */
  private Provider<UploadTipsContract.View> provideUploadTipsViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<UploadTipsPresenter> uploadTipsPresenterProvider;

  /**
   * Reached only through Builder.build(), which has already checked both required inputs.
   */
  private DaggerUploadTipsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Order matters: each factory takes provider fields already assigned above it. If a line moves
    // below the line that uses its field, that factory gets null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // The first get() on a DoubleCheck builds the object, and every later get() returns that same
    // object under double-checked locking.
    this.uploadTipsModelProvider =
        DoubleCheck.provider(
            UploadTipsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideUploadTipsModelProvider =
        DoubleCheck.provider(UploadTipsModule_ProvideUploadTipsModelFactory.create(builder.uploadTipsModule, uploadTipsModelProvider));
    this.provideUploadTipsViewProvider =
        DoubleCheck.provider(UploadTipsModule_ProvideUploadTipsViewFactory.create(builder.uploadTipsModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The presenter takes the model and view through the module bindings plus five base-class
    // dependencies. Injecting two activities with one component gives both the same presenter.
    this.uploadTipsPresenterProvider =
        DoubleCheck.provider(
            UploadTipsPresenter_Factory.create(
                provideUploadTipsModelProvider,
                provideUploadTipsViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(UploadTipsActivity activity) {
    injectUploadTipsActivity(activity);
  }

  private UploadTipsActivity injectUploadTipsActivity(UploadTipsActivity instance) {
    // The first inject builds the model, the view binding and the presenter, in that dependency
    // order.
    BaseActivity_MembersInjector.injectMPresenter(instance, uploadTipsPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private UploadTipsModule uploadTipsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uploadTipsModule(UploadTipsModule uploadTipsModule) {
      // A null argument fails here at set time with a NullPointerException, not later in build().
      this.uploadTipsModule = Preconditions.checkNotNull(uploadTipsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public UploadTipsComponent build() {
      // A missing module or AppComponent stops build() with IllegalStateException; no default
      // module is created.
      if (uploadTipsModule == null) {
        throw new IllegalStateException(UploadTipsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUploadTipsComponent(this);
    }
  }

  /**
   * This provider and the four like it below call AppComponent on every get() and cache nothing. A
   * null from the component becomes a NullPointerException carrying the given message.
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
   * Used twice: by the model factory and by the presenter's base fields.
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

  /**
   * Gson reaches only the model factory.
   */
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
   * The same repository manager instance, as AppComponent returns it, goes to both the model and
   * the presenter.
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
