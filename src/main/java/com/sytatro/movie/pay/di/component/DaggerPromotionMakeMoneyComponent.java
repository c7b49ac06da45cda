/*
 * Builds the object graph that gives a PromotionMakeMoneyActivity its presenter, taking the view
 * and the model binding from a PromotionMakeMoneyModule. The public Builder collects that module
 * and an AppComponent, build checks both, and initialize links them into providers. AppComponent
 * adapters feed the concrete model factory, the module turns that model into the contract's Model
 * and supplies the View, and the presenter factory takes all of them. The model, view and
 * presenter providers are wrapped in DoubleCheck, so activities injected through one component
 * share one presenter.
 */
package com.sytatro.movie.pay.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.pay.di.module.PromotionMakeMoneyModule;
import com.sytatro.movie.pay.di.module.PromotionMakeMoneyModule_ProvidePromotionMakeMoneyModelFactory;
import com.sytatro.movie.pay.di.module.PromotionMakeMoneyModule_ProvidePromotionMakeMoneyViewFactory;
import com.sytatro.movie.pay.mvp.contract.PromotionMakeMoneyContract;
import com.sytatro.movie.pay.mvp.model.PromotionMakeMoneyModel;
import com.sytatro.movie.pay.mvp.model.PromotionMakeMoneyModel_Factory;
import com.sytatro.movie.pay.mvp.presenter.PromotionMakeMoneyPresenter;
import com.sytatro.movie.pay.mvp.presenter.PromotionMakeMoneyPresenter_Factory;
import com.sytatro.movie.pay.mvp.ui.activity.PromotionMakeMoneyActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires PromotionMakeMoneyActivity to its presenter through PromotionMakeMoneyModule (the view it was made with, and the model).
 * Model, view and presenter are created once per component instance; the shared services are read
 * from the AppComponent on each request.
 */
public final class DaggerPromotionMakeMoneyComponent implements PromotionMakeMoneyComponent {
  /**
   * Set once by initialize and only read afterwards. The adapter fields hold the AppComponent and
   * query it on each get.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Concrete model provider. It is consumed only by the module's provide factory below, never by
   * the presenter directly.
   */
  private Provider<PromotionMakeMoneyModel> promotionMakeMoneyModelProvider;

  /**
   * The contract-typed Model the presenter receives, produced by the module from the concrete
   * model above.
   */
  private Provider<PromotionMakeMoneyContract.Model> providePromotionMakeMoneyModelProvider;

  private Provider<PromotionMakeMoneyContract.View> providePromotionMakeMoneyViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<PromotionMakeMoneyPresenter> promotionMakeMoneyPresenterProvider;

  /**
   * Private, so every instance comes from Builder.build after both of its null checks have passed.
   */
  private DaggerPromotionMakeMoneyComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns the concrete public Builder, whose setters are the only way to supply the module and
   * the AppComponent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Order matters: each factory keeps the provider references it is given at create time, so a
    // field assigned after its consumer would be handed over as null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.promotionMakeMoneyModelProvider =
        DoubleCheck.provider(
            PromotionMakeMoneyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module's provide factory receives the concrete-model provider, and its result is cached
    // too, so the presenter and any later request get one Model per component.
    this.providePromotionMakeMoneyModelProvider =
        DoubleCheck.provider(
            PromotionMakeMoneyModule_ProvidePromotionMakeMoneyModelFactory.create(builder.promotionMakeMoneyModule, promotionMakeMoneyModelProvider));
    // The view comes from the module, not the builder. Caching means the module is asked for it
    // only once per component.
    this.providePromotionMakeMoneyViewProvider =
        DoubleCheck.provider(PromotionMakeMoneyModule_ProvidePromotionMakeMoneyViewFactory.create(builder.promotionMakeMoneyModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The presenter receives the module-provided Model and View rather than the concrete model
    // provider, plus the AppComponent adapters that are queried on each call.
    this.promotionMakeMoneyPresenterProvider =
        DoubleCheck.provider(
            PromotionMakeMoneyPresenter_Factory.create(
                providePromotionMakeMoneyModelProvider,
                providePromotionMakeMoneyViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(PromotionMakeMoneyActivity activity) {
    injectPromotionMakeMoneyActivity(activity);
  }

  private PromotionMakeMoneyActivity injectPromotionMakeMoneyActivity(PromotionMakeMoneyActivity instance) {
    // The first get builds the presenter, pulling the model and view through the module. Later
    // injections through this component receive the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, promotionMakeMoneyPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PromotionMakeMoneyModule promotionMakeMoneyModule;

    private AppComponent appComponent;

    /**
     * Private constructor: instances come only from the static builder method.
     */
    private Builder() {}

    /**
     * Both checks run before any provider exists, module first, so if neither setter was called
     * the exception names PromotionMakeMoneyModule.
     */
    public PromotionMakeMoneyComponent build() {
      if (promotionMakeMoneyModule == null) {
        throw new IllegalStateException(PromotionMakeMoneyModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPromotionMakeMoneyComponent(this);
    }

    public Builder promotionMakeMoneyModule(PromotionMakeMoneyModule promotionMakeMoneyModule) {
      // A null argument throws a NullPointerException here rather than being stored, so build's
      // IllegalStateException only means the setter was never called. A repeated call replaces the
      // earlier module.
      this.promotionMakeMoneyModule = Preconditions.checkNotNull(promotionMakeMoneyModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // No caching: each get calls the AppComponent again. A null result fails with a
      // NullPointerException and this message, and the adapters below behave the same way.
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
