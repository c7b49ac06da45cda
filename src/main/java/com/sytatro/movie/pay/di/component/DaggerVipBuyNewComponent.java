/*
 * Builds the object graph that gives a VipBuyNewActivity its presenter. The Builder collects a
 * VipBuyNewModule and an AppComponent and refuses to build without either. The constructor then
 * runs initialize once to link the providers: AppComponent-backed providers feed the model
 * factory, the module converts that model into the contract Model and supplies the View, and the
 * presenter factory combines these with the shared services. inject resolves the presenter and
 * writes it into the activity through BaseActivity_MembersInjector.
 */
package com.sytatro.movie.pay.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.pay.di.module.VipBuyNewModule;
import com.sytatro.movie.pay.di.module.VipBuyNewModule_ProvideVipBuyNewModelFactory;
import com.sytatro.movie.pay.di.module.VipBuyNewModule_ProvideVipBuyNewViewFactory;
import com.sytatro.movie.pay.mvp.contract.VipBuyNewContract;
import com.sytatro.movie.pay.mvp.model.VipBuyNewModel;
import com.sytatro.movie.pay.mvp.model.VipBuyNewModel_Factory;
import com.sytatro.movie.pay.mvp.presenter.VipBuyNewPresenter;
import com.sytatro.movie.pay.mvp.presenter.VipBuyNewPresenter_Factory;
import com.sytatro.movie.pay.mvp.ui.activity.VipBuyNewActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires VipBuyNewActivity to its presenter through VipBuyNewModule (the view it was made with, and the model).
 * Model, view and presenter are created once per component instance; the shared services are read
 * from the AppComponent on each request.
 */
public final class DaggerVipBuyNewComponent implements VipBuyNewComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Concrete model, built lazily by DoubleCheck so the module's model provider always receives the
   * same instance.
   */
  private Provider<VipBuyNewModel> vipBuyNewModelProvider;

  /**
   * What the presenter actually receives is this contract-typed Model produced by the module.
   */
  private Provider<VipBuyNewContract.Model> provideVipBuyNewModelProvider;

  /**
   * Comes from the module alone; no other field or builder value supplies the View.
   */
  private Provider<VipBuyNewContract.View> provideVipBuyNewViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<VipBuyNewPresenter> vipBuyNewPresenterProvider;

  /**
   * Only Builder.build calls this, after both of its fields have been checked, so initialize needs
   * no null checks of its own.
   */
  private DaggerVipBuyNewComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Every component built from a new Builder keeps its own model, view and presenter.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields must be assigned before the factories that read them, since each create call captures
   * the current field values and an unassigned one would be captured as null. No model, view or
   * presenter is created here; DoubleCheck defers that to the first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.vipBuyNewModelProvider =
        DoubleCheck.provider(
            VipBuyNewModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module's output is wrapped in its own DoubleCheck, so the contract Model stays one
    // instance even if the module's method would build a new wrapper on each call.
    this.provideVipBuyNewModelProvider =
        DoubleCheck.provider(
            VipBuyNewModule_ProvideVipBuyNewModelFactory.create(builder.vipBuyNewModule, vipBuyNewModelProvider));
    this.provideVipBuyNewViewProvider =
        DoubleCheck.provider(VipBuyNewModule_ProvideVipBuyNewViewFactory.create(builder.vipBuyNewModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Its first get pulls the Model, which builds the concrete model, and then the View.
    // DoubleCheck keeps that presenter, so every later inject on this component receives the same
    // object.
    this.vipBuyNewPresenterProvider =
        DoubleCheck.provider(
            VipBuyNewPresenter_Factory.create(
                provideVipBuyNewModelProvider,
                provideVipBuyNewViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(VipBuyNewActivity activity) {
    injectVipBuyNewActivity(activity);
  }

  /**
   * Presenter, model and view are created during this call the first time it runs, so any
   * exception from the module, the factories or a null AppComponent accessor surfaces here.
   */
  private VipBuyNewActivity injectVipBuyNewActivity(VipBuyNewActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, vipBuyNewPresenterProvider.get());
    return instance;
  }

  /**
   * Call both setters, in any order, before build; a null argument throws a NullPointerException
   * immediately, and calling a setter again replaces the earlier value.
   */
  public static final class Builder {
    private VipBuyNewModule vipBuyNewModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked first, so if both values are missing the IllegalStateException names
     * VipBuyNewModule.
     */
    public VipBuyNewComponent build() {
      if (vipBuyNewModule == null) {
        throw new IllegalStateException(VipBuyNewModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerVipBuyNewComponent(this);
    }

    public Builder vipBuyNewModule(VipBuyNewModule vipBuyNewModule) {
      this.vipBuyNewModule = Preconditions.checkNotNull(vipBuyNewModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Each nested provider calls one AppComponent accessor on every get and turns a null result into
   * a NullPointerException with the shown message, so a misconfigured AppComponent fails before
   * null reaches a factory.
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

  /**
   * The same provider object is passed to both the model factory and the presenter factory.
   */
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
