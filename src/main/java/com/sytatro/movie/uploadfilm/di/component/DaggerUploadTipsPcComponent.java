/*
 * Builds the object graph for UploadTipsPcActivity from an UploadTipsPcModule and the app-wide
 * AppComponent, then fills the activity's presenter field. The builder checks both inputs, and the
 * constructor wires every provider once in initialize. inject pulls the presenter through a chain:
 * the presenter factory, then the contract model and view providers, then the concrete model
 * factory, then the thin providers that read AppComponent. Services from AppComponent are fetched
 * again on each get, while the model, view and presenter are held by DoubleCheck wrappers.
 */
package com.sytatro.movie.uploadfilm.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.uploadfilm.di.module.UploadTipsPcModule;
import com.sytatro.movie.uploadfilm.di.module.UploadTipsPcModule_ProvideUploadTipsPcModelFactory;
import com.sytatro.movie.uploadfilm.di.module.UploadTipsPcModule_ProvideUploadTipsPcViewFactory;
import com.sytatro.movie.uploadfilm.mvp.contract.UploadTipsPcContract;
import com.sytatro.movie.uploadfilm.mvp.model.UploadTipsPcModel;
import com.sytatro.movie.uploadfilm.mvp.model.UploadTipsPcModel_Factory;
import com.sytatro.movie.uploadfilm.mvp.presenter.UploadTipsPcPresenter;
import com.sytatro.movie.uploadfilm.mvp.presenter.UploadTipsPcPresenter_Factory;
import com.sytatro.movie.uploadfilm.mvp.ui.activity.UploadTipsPcActivity;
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
 * Wires UploadTipsPcActivity to its presenter through UploadTipsPcModule, which hands over the view and binds the model to
 * the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerUploadTipsPcComponent implements UploadTipsPcComponent {
  /**
   * Thin adapters over AppComponent that cache nothing; several are shared by the model and
   * presenter factories, so both read the same source.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Concrete model provider; the contract-typed provider below wraps it, so both hand out one
   * model instance.
   */
  private Provider<UploadTipsPcModel> uploadTipsPcModelProvider;

  private Provider<UploadTipsPcContract.Model> provideUploadTipsPcModelProvider;

  private Provider<UploadTipsPcContract.View> provideUploadTipsPcViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<UploadTipsPcPresenter> uploadTipsPcPresenterProvider;

  private DaggerUploadTipsPcComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Order matters: each provider must be assigned before the factory that captures it is
    // created, because create stores the reference as passed and a null captured here would fail
    // only later, at the first get.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // DoubleCheck.provider builds nothing now; the first get runs the factory and later gets
    // return that same result, so the model is not built until the first inject.
    this.uploadTipsPcModelProvider =
        DoubleCheck.provider(
            UploadTipsPcModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideUploadTipsPcModelProvider =
        DoubleCheck.provider(UploadTipsPcModule_ProvideUploadTipsPcModelFactory.create(builder.uploadTipsPcModule, uploadTipsPcModelProvider));
    // The view comes straight from the module and needs no AppComponent service.
    this.provideUploadTipsPcViewProvider =
        DoubleCheck.provider(UploadTipsPcModule_ProvideUploadTipsPcViewFactory.create(builder.uploadTipsPcModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The presenter receives providers, not values, in the order its factory declares; the model
    // and view ones are the cached wrappers above, so it shares their single instances.
    this.uploadTipsPcPresenterProvider =
        DoubleCheck.provider(
            UploadTipsPcPresenter_Factory.create(
                provideUploadTipsPcModelProvider,
                provideUploadTipsPcViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(UploadTipsPcActivity activity) {
    injectUploadTipsPcActivity(activity);
  }

  private UploadTipsPcActivity injectUploadTipsPcActivity(UploadTipsPcActivity instance) {
    // Because this is a get on the cached provider, a second inject through the same component
    // sets the same presenter object; a fresh presenter needs a fresh component.
    BaseActivity_MembersInjector.injectMPresenter(instance, uploadTipsPcPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private UploadTipsPcModule uploadTipsPcModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uploadTipsPcModule(UploadTipsPcModule uploadTipsPcModule) {
      // checkNotNull throws NullPointerException at once on a null argument, so a missing value
      // here can only mean the setter was never called.
      this.uploadTipsPcModule = Preconditions.checkNotNull(uploadTipsPcModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public UploadTipsPcComponent build() {
      // Example: builder().appComponent(c).build() without a module ends here with an
      // IllegalStateException naming UploadTipsPcModule; the module is checked first, so when both
      // are missing its message is the one thrown.
      if (uploadTipsPcModule == null) {
        throw new IllegalStateException(UploadTipsPcModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUploadTipsPcComponent(this);
    }
  }

  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // AppComponent is asked on every call, so a null there surfaces as a NullPointerException
      // with this message at the point of use, not when the component is built.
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
