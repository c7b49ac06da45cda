/*
 * Builds the object graph for AgentIncomeActivity from a Builder that needs both AgentIncomeModule
 * and the app-wide AppComponent. initialize chains the providers. The app-level providers read
 * Gson, the application, the repository manager, the error handler, the image loader and the app
 * manager from AppComponent on each get. The model, its contract binding, the view and the
 * presenter are wrapped in DoubleCheck, so each is made once and then reused. inject puts the
 * presenter into the activity's mPresenter field through BaseActivity_MembersInjector; no model or
 * presenter exists until that first get.
 */
package com.sytatro.movie.agent.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.agent.mvp.contract.AgentIncomeContract;
import com.sytatro.movie.agent.di.module.AgentIncomeModule;
import com.sytatro.movie.agent.di.module.AgentIncomeModule_ProvideAgentIncomeModelFactory;
import com.sytatro.movie.agent.di.module.AgentIncomeModule_ProvideAgentIncomeViewFactory;
import com.sytatro.movie.agent.mvp.model.AgentIncomeModel;
import com.sytatro.movie.agent.mvp.model.AgentIncomeModel_Factory;
import com.sytatro.movie.agent.mvp.presenter.AgentIncomePresenter;
import com.sytatro.movie.agent.mvp.presenter.AgentIncomePresenter_Factory;
import com.sytatro.movie.agent.mvp.ui.activity.AgentIncomeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires AgentIncomeActivity to its presenter through AgentIncomeModule, which hands over the view and binds the
 * model to the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerAgentIncomeComponent implements AgentIncomeComponent {
  /**
   * Shared by the model factory and the presenter factory, so both read the repository manager
   * from the same AppComponent.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Yields the concrete model; provideAgentIncomeModelProvider wraps it and exposes it as the
   * contract type.
   */
  private Provider<AgentIncomeModel> agentIncomeModelProvider;

  private Provider<AgentIncomeContract.Model> provideAgentIncomeModelProvider;

  private Provider<AgentIncomeContract.View> provideAgentIncomeViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<AgentIncomePresenter> agentIncomePresenterProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked both inputs.
   */
  private DaggerAgentIncomeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The three app-level providers are assigned first because the model factory below takes them;
    // in another order, create would receive fields that are still null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // DoubleCheck memoizes, so every request for the model in this component yields one
    // AgentIncomeModel; a component built for another activity makes its own.
    this.agentIncomeModelProvider =
        DoubleCheck.provider(
            AgentIncomeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideAgentIncomeModelProvider =
        DoubleCheck.provider(AgentIncomeModule_ProvideAgentIncomeModelFactory.create(builder.agentIncomeModule, agentIncomeModelProvider));
    // The view comes from the module alone, with no other dependency.
    this.provideAgentIncomeViewProvider =
        DoubleCheck.provider(AgentIncomeModule_ProvideAgentIncomeViewFactory.create(builder.agentIncomeModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The arguments must stay in the order of AgentIncomePresenter_Factory.create; the presenter
    // gets the contract-typed model and view, not the concrete model.
    this.agentIncomePresenterProvider =
        DoubleCheck.provider(
            AgentIncomePresenter_Factory.create(
                provideAgentIncomeModelProvider,
                provideAgentIncomeViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(AgentIncomeActivity activity) {
    injectAgentIncomeActivity(activity);
  }

  private AgentIncomeActivity injectAgentIncomeActivity(AgentIncomeActivity instance) {
    // Because the presenter provider is memoized, injecting twice with one component sets the same
    // presenter both times.
    BaseActivity_MembersInjector.injectMPresenter(instance, agentIncomePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private AgentIncomeModule agentIncomeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder agentIncomeModule(AgentIncomeModule agentIncomeModule) {
      // Each setter rejects null at once with NullPointerException; build catches a setter that
      // was never called.
      this.agentIncomeModule = Preconditions.checkNotNull(agentIncomeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AgentIncomeComponent build() {
      // Both checks run before construction, so initialize never reads an unset builder field.
      if (agentIncomeModule == null) {
        throw new IllegalStateException(AgentIncomeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAgentIncomeComponent(this);
    }
  }

  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // Each get asks AppComponent again without caching; a null answer throws
      // NullPointerException with this message instead of reaching the presenter.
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
      // Same uncached, null-checked lookup, here for the app manager the presenter takes.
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
      // Gson reaches the model only through its factory, when the model is first created.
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
      // Read on every get; the memoized model and presenter keep whichever repository manager they
      // received first.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
