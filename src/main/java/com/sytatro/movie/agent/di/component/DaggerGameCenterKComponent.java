/*
 * Builds the object graph for GameCenterKFragment from a Builder that requires GameCenterKModule
 * and the app-wide AppComponent. initialize links the providers. Gson, the application, the
 * repository manager, the error handler, the image loader and the app manager are read from
 * AppComponent on each get. The model, its contract binding, the view and the presenter sit behind
 * DoubleCheck and are made once per component. inject stores the presenter in the fragment's
 * mPresenter field through BaseFragment_MembersInjector, and that call first triggers creation of
 * the presenter and model.
 */
package com.sytatro.movie.agent.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.agent.mvp.contract.GameCenterKContract;
import com.sytatro.movie.agent.di.module.GameCenterKModule;
import com.sytatro.movie.agent.di.module.GameCenterKModule_ProvideGameCenterKModelFactory;
import com.sytatro.movie.agent.di.module.GameCenterKModule_ProvideGameCenterKViewFactory;
import com.sytatro.movie.agent.mvp.model.GameCenterKModel;
import com.sytatro.movie.agent.mvp.model.GameCenterKModel_Factory;
import com.sytatro.movie.agent.mvp.presenter.GameCenterKPresenter;
import com.sytatro.movie.agent.mvp.presenter.GameCenterKPresenter_Factory;
import com.sytatro.movie.agent.mvp.ui.fragment.GameCenterKFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires GameCenterKFragment to its presenter through GameCenterKModule, which hands over the view and binds the
 * model to the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerGameCenterKComponent implements GameCenterKComponent {
  /**
   * One instance feeds both the model factory and the presenter factory, so they query the same
   * AppComponent.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Produces the concrete model; the provider below exposes it under the contract type.
   */
  private Provider<GameCenterKModel> gameCenterKModelProvider;

  private Provider<GameCenterKContract.Model> provideGameCenterKModelProvider;

  private Provider<GameCenterKContract.View> provideGameCenterKViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<GameCenterKPresenter> gameCenterKPresenterProvider;

  /**
   * Private, so only Builder.build, after checking both inputs, can create a component.
   */
  private DaggerGameCenterKComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // These providers must exist before the model factory is created, or create would be handed
    // null fields.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // DoubleCheck keeps the first GameCenterKModel, so all requests within this component share
    // it, while a component built for another fragment makes a new one.
    this.gameCenterKModelProvider =
        DoubleCheck.provider(
            GameCenterKModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideGameCenterKModelProvider =
        DoubleCheck.provider(GameCenterKModule_ProvideGameCenterKModelFactory.create(builder.gameCenterKModule, gameCenterKModelProvider));
    // The view provider depends only on the module.
    this.provideGameCenterKViewProvider =
        DoubleCheck.provider(GameCenterKModule_ProvideGameCenterKViewFactory.create(builder.gameCenterKModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The argument order must match GameCenterKPresenter_Factory.create; the model passed is the
    // contract-typed one, not the concrete model.
    this.gameCenterKPresenterProvider =
        DoubleCheck.provider(
            GameCenterKPresenter_Factory.create(
                provideGameCenterKModelProvider,
                provideGameCenterKViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(GameCenterKFragment fragment) {
    injectGameCenterKFragment(fragment);
  }

  private GameCenterKFragment injectGameCenterKFragment(GameCenterKFragment instance) {
    // The memoized presenter provider means repeated injection through one component sets the same
    // presenter each time.
    BaseFragment_MembersInjector.injectMPresenter(instance, gameCenterKPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private GameCenterKModule gameCenterKModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder gameCenterKModule(GameCenterKModule gameCenterKModule) {
      // A null module fails here with NullPointerException instead of later, inside a factory.
      this.gameCenterKModule = Preconditions.checkNotNull(gameCenterKModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public GameCenterKComponent build() {
      // Leaving out either setter fails at build with IllegalStateException, before any provider
      // is wired.
      if (gameCenterKModule == null) {
        throw new IllegalStateException(GameCenterKModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGameCenterKComponent(this);
    }
  }

  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // No caching: each get calls AppComponent again, and a null result throws
      // NullPointerException with this message.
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
      // Same uncached, null-checked lookup, for the app manager handed to the presenter.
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
      // Used only by the model factory, so Gson is read once, when the model is first built.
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
      // Asked on every get; the memoized model and presenter each keep the repository manager they
      // received first.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
