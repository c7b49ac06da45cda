/*
 * Builds the object graph for the investment record screen and hands the finished presenter to
 * InvestRecordActivity. Calls run in this order: builder, the two setters, build, then inject. The
 * constructor only links providers, and the first inject creates the presenter, which draws the
 * model, the view and the AppComponent services through the provider fields. The six AppComponent
 * adapters query AppComponent on every get, while the four DoubleCheck providers create their
 * object once and then return it.
 */
package com.sytatro.movie.community.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.community.di.module.InvestRecordModule;
import com.sytatro.movie.community.di.module.InvestRecordModule_ProvideInvestRecordModelFactory;
import com.sytatro.movie.community.di.module.InvestRecordModule_ProvideInvestRecordViewFactory;
import com.sytatro.movie.community.mvp.contract.InvestRecordContract;
import com.sytatro.movie.community.mvp.model.InvestRecordModel;
import com.sytatro.movie.community.mvp.model.InvestRecordModel_Factory;
import com.sytatro.movie.community.mvp.presenter.InvestRecordPresenter;
import com.sytatro.movie.community.mvp.presenter.InvestRecordPresenter_Factory;
import com.sytatro.movie.community.mvp.ui.activity.InvestRecordActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires InvestRecordActivity to its presenter through InvestRecordModule, which hands over the view and binds the
 * model to the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerInvestRecordComponent implements InvestRecordComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Caches the concrete model; only the contract-typed provider below reads it, so the presenter
   * depends on the contract, not on this class.
   */
  private Provider<InvestRecordModel> investRecordModelProvider;

  private Provider<InvestRecordContract.Model> provideInvestRecordModelProvider;

  /**
   * Takes no AppComponent input: the view comes from the module alone and is cached after the
   * first get.
   */
  private Provider<InvestRecordContract.View> provideInvestRecordViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * The first get builds the presenter, and every later get on this component instance returns
   * that same object.
   */
  private Provider<InvestRecordPresenter> investRecordPresenterProvider;

  private DaggerInvestRecordComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each create call captures the current field values, so a provider must be
   * assigned before any factory that takes it. Moving the presenter block to the top would give it
   * null providers. Nothing here calls get, so no model, view or presenter exists yet when the
   * constructor returns.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.investRecordModelProvider =
        DoubleCheck.provider(
            InvestRecordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Reads builder.investRecordModule, which build() has already checked is non-null.
    this.provideInvestRecordModelProvider =
        DoubleCheck.provider(InvestRecordModule_ProvideInvestRecordModelFactory.create(builder.investRecordModule, investRecordModelProvider));
    this.provideInvestRecordViewProvider =
        DoubleCheck.provider(InvestRecordModule_ProvideInvestRecordViewFactory.create(builder.investRecordModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Seven providers go to the presenter factory by position: model and view come through the
    // module bindings, and the other five come straight from AppComponent.
    this.investRecordPresenterProvider =
        DoubleCheck.provider(
            InvestRecordPresenter_Factory.create(
                provideInvestRecordModelProvider,
                provideInvestRecordViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  /**
   * On the first call this creates the presenter and, through it, the model and view; later calls
   * on the same component reuse all three.
   */
  @Override
  public void inject(InvestRecordActivity activity) {
    injectInvestRecordActivity(activity);
  }

  private InvestRecordActivity injectInvestRecordActivity(InvestRecordActivity instance) {
    // Sets the mPresenter member through the base activity's members injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, investRecordPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters reject null at once, and build() rejects any input left unset, so a component
   * always has a module and an AppComponent. A repeated setter call keeps the last value.
   */
  public static final class Builder {
    private InvestRecordModule investRecordModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder investRecordModule(InvestRecordModule investRecordModule) {
      this.investRecordModule = Preconditions.checkNotNull(investRecordModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Example: builder().appComponent(app).build() with no module throws IllegalStateException
     * naming InvestRecordModule, before any provider exists.
     */
    public InvestRecordComponent build() {
      if (investRecordModule == null) {
        throw new IllegalStateException(InvestRecordModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerInvestRecordComponent(this);
    }
  }

  /**
   * Like the five adapters after it, this one calls AppComponent on every get with no caching and
   * throws NullPointerException if AppComponent returns null.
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
   * Shared by the model factory and the presenter factory, which both read through this one
   * adapter.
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
   * Shared by the model and presenter factories; whether they get one object depends on
   * AppComponent, since this adapter caches nothing.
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
