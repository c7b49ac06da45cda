/*
 * Builds PromotionShareActivity's presenter from an AppComponent and a PromotionShareModule. The
 * module supplies the view and converts the concrete model into the contract's Model type, while
 * nested providers forward app-wide services from the AppComponent. initialize links these
 * providers, caching the view, both model stages and the presenter. inject sets the cached
 * presenter on the activity through the base activity's members injector. The builder needs both
 * inputs, and build reports a missing module before a missing AppComponent.
 */
package com.sytatro.movie.user.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.user.di.module.PromotionShareModule;
import com.sytatro.movie.user.di.module.PromotionShareModule_ProvidePromotionShareModelFactory;
import com.sytatro.movie.user.di.module.PromotionShareModule_ProvidePromotionShareViewFactory;
import com.sytatro.movie.user.mvp.contract.PromotionShareContract;
import com.sytatro.movie.user.mvp.model.PromotionShareModel;
import com.sytatro.movie.user.mvp.model.PromotionShareModel_Factory;
import com.sytatro.movie.user.mvp.presenter.PromotionSharePresenter;
import com.sytatro.movie.user.mvp.presenter.PromotionSharePresenter_Factory;
import com.sytatro.movie.user.mvp.ui.activity.PromotionShareActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires PromotionShareActivity to its presenter. Model and presenter are created once per component instance;
 * everything else is read from the AppComponent on each request.
 */
@SuppressWarnings("unchecked")
public final class DaggerPromotionShareComponent implements PromotionShareComponent {
  /**
   * Declared in the order initialize assigns them.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Supplied by the module rather than the builder, and kept once first fetched.
   */
  private Provider<PromotionShareContract.View> providePromotionShareViewProvider;

  /**
   * The concrete model, made from the repository manager, Gson and Application; it feeds only the
   * module's model provider.
   */
  private Provider<PromotionShareModel> promotionShareModelProvider;

  /**
   * The model as the contract type; this is what the presenter receives.
   */
  private Provider<PromotionShareContract.Model> providePromotionShareModelProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * Built last because it takes every provider above except gsonProvider and the concrete model
   * provider.
   */
  private Provider<PromotionSharePresenter> promotionSharePresenterProvider;

  /**
   * Private; only Builder.build calls it, after both inputs have been checked.
   */
  private DaggerPromotionShareComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * The Builder's constructor is private, so this is the only way to obtain one.
   */
  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // Reads only the module, so its position among the AppComponent providers has no effect.
    this.providePromotionShareViewProvider =
        DoubleCheck.provider(PromotionShareModule_ProvidePromotionShareViewFactory.create(builder.promotionShareModule));
    // Cached with DoubleCheck: the wrapped factory runs on the first get only, even with
    // concurrent callers.
    this.promotionShareModelProvider =
        DoubleCheck.provider(
            PromotionShareModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Has to come after the concrete model assignment, which it reads. With both layers cached,
    // the wrapped module factory is asked at most once per component.
    this.providePromotionShareModelProvider =
        DoubleCheck.provider(
            PromotionShareModule_ProvidePromotionShareModelFactory.create(builder.promotionShareModule, promotionShareModelProvider));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The model arrives already as the contract type, so the compiler checks this provider's type
    // with no raw cast.
    this.promotionSharePresenterProvider =
        DoubleCheck.provider(
            PromotionSharePresenter_Factory.create(
                providePromotionShareModelProvider,
                providePromotionShareViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(PromotionShareActivity activity) {
    injectPromotionShareActivity(activity);
  }

  /**
   * Creates the presenter on the first call and reuses it afterwards. For example, two
   * PromotionShareActivity instances injected through one component share one presenter and the
   * one view from the module.
   */
  private PromotionShareActivity injectPromotionShareActivity(PromotionShareActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, promotionSharePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PromotionShareModule promotionShareModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Refuses to build while either input is unset, so initialize never reads a null module or
     * AppComponent.
     */
    public PromotionShareComponent build() {
      // Checked first, so if both inputs are absent the message names PromotionShareModule.
      if (promotionShareModule == null) {
        throw new IllegalStateException(PromotionShareModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPromotionShareComponent(this);
    }

    public Builder promotionShareModule(PromotionShareModule promotionShareModule) {
      // Rejects null at once with a NullPointerException; an input that was never set is caught by
      // build instead.
      this.promotionShareModule = Preconditions.checkNotNull(promotionShareModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Calling a setter again replaces the earlier value.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Calls the AppComponent on every get without caching and turns a null result into a
   * NullPointerException with this message; the provider classes below work the same way.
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
   * Shared by the model and presenter factories, so both get the Application from the same
   * AppComponent.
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

  /**
   * Also shared by the model and presenter factories.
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
