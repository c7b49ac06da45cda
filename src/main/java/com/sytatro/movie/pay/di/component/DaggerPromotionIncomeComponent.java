/*
 * Builds the object graph that gives a PromotionIncomeActivity its presenter. The Builder collects
 * an AppComponent and a view, build checks that both are set, and initialize turns them into a
 * chain of providers. App services are reached through small adapters that call the AppComponent
 * on every get. The model and presenter are wrapped in DoubleCheck, so the first get creates them
 * and later gets return the same object. inject takes the presenter from that chain and stores it
 * on the activity.
 */
package com.sytatro.movie.pay.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.pay.mvp.contract.PromotionIncomeContract;
import com.sytatro.movie.pay.mvp.model.PromotionIncomeModel;
import com.sytatro.movie.pay.mvp.model.PromotionIncomeModel_Factory;
import com.sytatro.movie.pay.mvp.presenter.PromotionIncomePresenter;
import com.sytatro.movie.pay.mvp.presenter.PromotionIncomePresenter_Factory;
import com.sytatro.movie.pay.mvp.ui.activity.PromotionIncomeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires PromotionIncomeActivity to its presenter. Model and presenter are created once per component instance;
 * everything else is read from the AppComponent on each request.
 */
public final class DaggerPromotionIncomeComponent implements PromotionIncomeComponent {
  /**
   * Each provider field is set once by initialize and only read afterwards. The adapter types
   * below keep the AppComponent and query it on each get rather than at construction.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  private Provider<PromotionIncomeModel> promotionIncomeModelProvider;

  private Provider<PromotionIncomeContract.View> viewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<PromotionIncomePresenter> promotionIncomePresenterProvider;

  /**
   * Private, so every instance comes from Builder.build, which has already rejected a missing
   * AppComponent or view.
   */
  private DaggerPromotionIncomeComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns the interface type, so callers only reach the appComponent, view and build methods
   * while the concrete Builder stays private.
   */
  public static PromotionIncomeComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Assignment order matters: each factory keeps the provider references it is given when create
    // runs, so a field read before it is assigned would be passed as null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // DoubleCheck builds the model lazily on the first get and returns that same instance
    // afterwards, so the presenter shares one model per component.
    this.promotionIncomeModelProvider =
        DoubleCheck.provider(
            PromotionIncomeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory hands back the exact view given to the builder on each get; nothing here
    // creates a view.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The presenter is cached the same way. The raw Provider cast lets the concretely typed model
    // provider through to the factory, and the unchecked warning it raises is covered by the
    // annotation on initialize.
    this.promotionIncomePresenterProvider =
        DoubleCheck.provider(
            PromotionIncomePresenter_Factory.create(
                (Provider) promotionIncomeModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(PromotionIncomeActivity activity) {
    injectPromotionIncomeActivity(activity);
  }

  private PromotionIncomeActivity injectPromotionIncomeActivity(PromotionIncomeActivity instance) {
    // The first get here creates the presenter, and through it the model. Injecting another
    // activity with this component gives it the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, promotionIncomePresenterProvider.get());
    return instance;
  }

  private static final class Builder implements PromotionIncomeComponent.Builder {
    private AppComponent appComponent;

    private PromotionIncomeContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // A null argument throws a NullPointerException here instead of being stored, so build's
      // IllegalStateException only means the setter was never called. A second call overwrites the
      // first value.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(PromotionIncomeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public PromotionIncomeComponent build() {
      // Both checks run before the constructor, so a partly configured builder never produces a
      // component. The message names the canonical class of the missing dependency.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(PromotionIncomeContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerPromotionIncomeComponent(this);
    }
  }

  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // Not cached: every get asks the AppComponent again. A null answer fails with a
      // NullPointerException carrying this message before it reaches the presenter, and the
      // adapters below work the same way.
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
