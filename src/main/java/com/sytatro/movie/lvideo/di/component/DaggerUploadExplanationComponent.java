/*
 * Assembles the presenter for UploadExplanationActivity from two inputs, an
 * UploadExplanationModule and an AppComponent, and injects it into the activity. The Builder
 * gathers both inputs, the private constructor runs initialize to chain providers together, and
 * inject asks the last provider in the chain for the presenter. Application-wide services are
 * fetched from AppComponent by small nested providers, while the model, the two module bindings
 * and the presenter are each memoized. initialize only links providers; no object is built until
 * the first inject.
 */
package com.sytatro.movie.lvideo.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.lvideo.di.module.UploadExplanationModule;
import com.sytatro.movie.lvideo.di.module.UploadExplanationModule_ProvideUploadExplanationModelFactory;
import com.sytatro.movie.lvideo.di.module.UploadExplanationModule_ProvideUploadExplanationViewFactory;
import com.sytatro.movie.lvideo.mvp.contract.UploadExplanationContract;
import com.sytatro.movie.lvideo.mvp.model.UploadExplanationModel;
import com.sytatro.movie.lvideo.mvp.model.UploadExplanationModel_Factory;
import com.sytatro.movie.lvideo.mvp.presenter.UploadExplanationPresenter;
import com.sytatro.movie.lvideo.mvp.presenter.UploadExplanationPresenter_Factory;
import com.sytatro.movie.lvideo.mvp.ui.activity.UploadExplanationActivity;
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
 * Wires UploadExplanationActivity to its presenter through UploadExplanationModule, which hands over the view and binds the model to
 * the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerUploadExplanationComponent implements UploadExplanationComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  private Provider<UploadExplanationModel> uploadExplanationModelProvider;

  private Provider<UploadExplanationContract.Model> provideUploadExplanationModelProvider;

  private Provider<UploadExplanationContract.View> provideUploadExplanationViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<UploadExplanationPresenter> uploadExplanationPresenterProvider;

  private DaggerUploadExplanationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each create call captures the provider fields passed to it at that moment, so a
   * field used before its assignment would be captured as null and fail only on the first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // DoubleCheck builds the model on the first get and returns that same object afterwards, so
    // the module's model binding and the presenter see a single model.
    this.uploadExplanationModelProvider =
        DoubleCheck.provider(
            UploadExplanationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Reads uploadExplanationModelProvider, so it has to come after that assignment; the module
    // object is stored now but only called on the first get.
    this.provideUploadExplanationModelProvider =
        DoubleCheck.provider(UploadExplanationModule_ProvideUploadExplanationModelFactory.create(builder.uploadExplanationModule, uploadExplanationModelProvider));
    // The view comes from the module handed to the builder, not from AppComponent, and DoubleCheck
    // means the module is asked for it at most once.
    this.provideUploadExplanationViewProvider =
        DoubleCheck.provider(UploadExplanationModule_ProvideUploadExplanationViewFactory.create(builder.uploadExplanationModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The seven providers are matched to the factory's parameters by position; applicationProvider
    // and repositoryManagerProvider are the same objects the model factory received. Wrapped in
    // DoubleCheck, the first get builds the presenter and every later get returns it.
    this.uploadExplanationPresenterProvider =
        DoubleCheck.provider(
            UploadExplanationPresenter_Factory.create(
                provideUploadExplanationModelProvider,
                provideUploadExplanationViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(UploadExplanationActivity activity) {
    // Example: calling inject on activity a and then on activity b with one component gives both
    // the same presenter, built with the module's view rather than with either activity.
    injectUploadExplanationActivity(activity);
  }

  private UploadExplanationActivity injectUploadExplanationActivity(UploadExplanationActivity instance) {
    // The first call here is where the model, view binding and presenter are really built, along
    // with the AppComponent lookups they need.
    BaseActivity_MembersInjector.injectMPresenter(instance, uploadExplanationPresenterProvider.get());
    return instance;
  }

  /**
   * Only reachable through builder(), as its constructor is private; a null passed to either
   * setter fails at once with a NullPointerException instead of at build.
   */
  public static final class Builder {
    private UploadExplanationModule uploadExplanationModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uploadExplanationModule(UploadExplanationModule uploadExplanationModule) {
      this.uploadExplanationModule = Preconditions.checkNotNull(uploadExplanationModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is checked before AppComponent: if only the module is set, build throws
     * IllegalStateException with "com.jess.arms.di.component.AppComponent must be set".
     */
    public UploadExplanationComponent build() {
      if (uploadExplanationModule == null) {
        throw new IllegalStateException(UploadExplanationModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUploadExplanationComponent(this);
    }
  }

  /**
   * Keeps the AppComponent and queries it on every get without caching; the other five nested
   * providers work the same way, each wrapping a different accessor.
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // A null from rxErrorHandler() becomes a NullPointerException carrying this message, so the
      // presenter factory never receives null from this provider.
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
      // This provider feeds both the model and the presenter factories; each get calls
      // repositoryManager() again.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
