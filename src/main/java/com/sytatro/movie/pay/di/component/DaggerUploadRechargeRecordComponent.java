/*
 * Builds the object graph that gives an UploadRechargeRecordActivity its presenter. A caller
 * passes an UploadRechargeRecordModule and an AppComponent to the Builder, and build checks both
 * before the constructor runs initialize once. initialize chains the providers:
 * AppComponent-backed providers feed the model factory, the module turns that model into the
 * contract Model and supplies the View, and all of these plus the shared services feed the
 * presenter factory. inject pulls the presenter from the end of that chain and stores it in the
 * activity's presenter field through BaseActivity_MembersInjector.
 */
package com.sytatro.movie.pay.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.pay.di.module.UploadRechargeRecordModule;
import com.sytatro.movie.pay.di.module.UploadRechargeRecordModule_ProvideUploadRechargeRecordModelFactory;
import com.sytatro.movie.pay.di.module.UploadRechargeRecordModule_ProvideUploadRechargeRecordViewFactory;
import com.sytatro.movie.pay.mvp.contract.UploadRechargeRecordContract;
import com.sytatro.movie.pay.mvp.model.UploadRechargeRecordModel;
import com.sytatro.movie.pay.mvp.model.UploadRechargeRecordModel_Factory;
import com.sytatro.movie.pay.mvp.presenter.UploadRechargeRecordPresenter;
import com.sytatro.movie.pay.mvp.presenter.UploadRechargeRecordPresenter_Factory;
import com.sytatro.movie.pay.mvp.ui.activity.UploadRechargeRecordActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires UploadRechargeRecordActivity to its presenter through UploadRechargeRecordModule (the view it was made with, and the model).
 * Model, view and presenter are created once per component instance; the shared services are read
 * from the AppComponent on each request.
 */
public final class DaggerUploadRechargeRecordComponent implements UploadRechargeRecordComponent {
  /**
   * Shared by the model factory and the presenter factory, so both read the repository manager
   * from the same AppComponent.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Concrete model, wrapped in DoubleCheck so the module's model provider below always wraps one
   * instance for this component's lifetime.
   */
  private Provider<UploadRechargeRecordModel> uploadRechargeRecordModelProvider;

  /**
   * Contract-typed Model produced by the module from the concrete model; the presenter receives
   * this provider, not uploadRechargeRecordModelProvider directly.
   */
  private Provider<UploadRechargeRecordContract.Model> provideUploadRechargeRecordModelProvider;

  /**
   * The View is supplied by the module itself; nothing else in this class sets it.
   */
  private Provider<UploadRechargeRecordContract.View> provideUploadRechargeRecordViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<UploadRechargeRecordPresenter> uploadRechargeRecordPresenterProvider;

  /**
   * Private, so instances come only from Builder.build, which has already rejected a missing
   * module or AppComponent; initialize can therefore dereference both without checks.
   */
  private DaggerUploadRechargeRecordComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Each Builder yields, through build, a separate component with its own model, view and
   * presenter.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each create call captures the provider fields as they stand, so a field read
   * before it is assigned would be captured as null. Nothing is constructed here yet, because the
   * DoubleCheck wrappers defer creation to the first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    // Reused later for the presenter, so the model and the presenter share one Application
    // provider object.
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.uploadRechargeRecordModelProvider =
        DoubleCheck.provider(
            UploadRechargeRecordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module receives the DoubleCheck-wrapped model provider, and its result is wrapped again,
    // so repeated gets return the same contract Model.
    this.provideUploadRechargeRecordModelProvider =
        DoubleCheck.provider(
            UploadRechargeRecordModule_ProvideUploadRechargeRecordModelFactory.create(builder.uploadRechargeRecordModule, uploadRechargeRecordModelProvider));
    this.provideUploadRechargeRecordViewProvider =
        DoubleCheck.provider(UploadRechargeRecordModule_ProvideUploadRechargeRecordViewFactory.create(builder.uploadRechargeRecordModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Root of the chain: its first get pulls the Model (which builds the concrete model) and then
    // the View. Because it is wrapped in DoubleCheck, every later inject on this component hands
    // out the same presenter.
    this.uploadRechargeRecordPresenterProvider =
        DoubleCheck.provider(
            UploadRechargeRecordPresenter_Factory.create(
                provideUploadRechargeRecordModelProvider,
                provideUploadRechargeRecordViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(UploadRechargeRecordActivity activity) {
    injectUploadRechargeRecordActivity(activity);
  }

  /**
   * Fetching the presenter here triggers creation of the presenter, model and view the first time.
   * A null from any AppComponent accessor surfaces from this call as a NullPointerException.
   */
  private UploadRechargeRecordActivity injectUploadRechargeRecordActivity(UploadRechargeRecordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, uploadRechargeRecordPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters must be called, in any order, before build. Each setter rejects null at once with
   * a NullPointerException, and a repeated call replaces the earlier value.
   */
  public static final class Builder {
    private UploadRechargeRecordModule uploadRechargeRecordModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before the AppComponent, so when both are missing the exception names
     * the module.
     */
    public UploadRechargeRecordComponent build() {
      if (uploadRechargeRecordModule == null) {
        throw new IllegalStateException(UploadRechargeRecordModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUploadRechargeRecordComponent(this);
    }

    public Builder uploadRechargeRecordModule(UploadRechargeRecordModule uploadRechargeRecordModule) {
      this.uploadRechargeRecordModule = Preconditions.checkNotNull(uploadRechargeRecordModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Each nested provider wraps one AppComponent accessor and turns a null result into a
   * NullPointerException with the shown message. A misconfigured AppComponent therefore fails at
   * the first get rather than passing null into a factory.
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
   * Handed to both the model factory and the presenter factory; repositoryManager() is called
   * again on every get.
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
