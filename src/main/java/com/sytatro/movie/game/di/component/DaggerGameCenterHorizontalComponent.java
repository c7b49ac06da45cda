/*
 * Builds the object graph behind GameCenterHorizontalActivity. A Builder collects the AppComponent
 * and the GameCenterHorizontalModule, initialize chains them into providers, and inject pulls the
 * presenter from the end of that chain and hands it to the activity. App-wide objects such as the
 * repository manager, Gson and the Application are fetched from the AppComponent on each request.
 * A component can only be obtained through builder() and build(), because the constructor is
 * private.
 */
package com.sytatro.movie.game.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.game.mvp.contract.GameCenterHorizontalContract;
import com.sytatro.movie.game.di.module.GameCenterHorizontalModule;
import com.sytatro.movie.game.di.module.GameCenterHorizontalModule_ProvideGameCenterHorizontalModelFactory;
import com.sytatro.movie.game.di.module.GameCenterHorizontalModule_ProvideGameCenterHorizontalViewFactory;
import com.sytatro.movie.game.mvp.model.GameCenterHorizontalModel;
import com.sytatro.movie.game.mvp.model.GameCenterHorizontalModel_Factory;
import com.sytatro.movie.game.mvp.presenter.GameCenterHorizontalPresenter;
import com.sytatro.movie.game.mvp.presenter.GameCenterHorizontalPresenter_Factory;
import com.sytatro.movie.game.mvp.ui.activity.GameCenterHorizontalActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires GameCenterHorizontalActivity to its presenter through GameCenterHorizontalModule, which hands over the view and binds the
 * model to the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerGameCenterHorizontalComponent implements GameCenterHorizontalComponent {
  /**
   * Thin adapters over AppComponent methods; each is created once in initialize and shared by the
   * model and presenter factories.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * The concrete model is read only by the module's model binding, so the presenter receives it
   * typed as the contract's Model.
   */
  private Provider<GameCenterHorizontalModel> gameCenterHorizontalModelProvider;

  private Provider<GameCenterHorizontalContract.Model> provideGameCenterHorizontalModelProvider;

  /**
   * Built from the module alone, with no other inputs, and cached like the model binding.
   */
  private Provider<GameCenterHorizontalContract.View> provideGameCenterHorizontalViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<GameCenterHorizontalPresenter> gameCenterHorizontalPresenterProvider;

  /**
   * Reached only from Builder.build(), after both inputs have been checked.
   */
  private DaggerGameCenterHorizontalComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.gameCenterHorizontalModelProvider =
        DoubleCheck.provider(
            GameCenterHorizontalModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The model is cached twice over: once as the concrete object and once as the module's
    // contract-typed binding of it.
    this.provideGameCenterHorizontalModelProvider =
        DoubleCheck.provider(GameCenterHorizontalModule_ProvideGameCenterHorizontalModelFactory.create(builder.gameCenterHorizontalModule, gameCenterHorizontalModelProvider));
    this.provideGameCenterHorizontalViewProvider =
        DoubleCheck.provider(GameCenterHorizontalModule_ProvideGameCenterHorizontalViewFactory.create(builder.gameCenterHorizontalModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The presenter shares applicationProvider and repositoryManagerProvider with the model, so
    // both read the same AppComponent objects.
    this.gameCenterHorizontalPresenterProvider =
        DoubleCheck.provider(
            GameCenterHorizontalPresenter_Factory.create(
                provideGameCenterHorizontalModelProvider,
                provideGameCenterHorizontalViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(GameCenterHorizontalActivity activity) {
    injectGameCenterHorizontalActivity(activity);
  }

  /**
   * The presenter provider is cached, so every activity injected by one component receives the
   * same presenter; a new component is needed for a new presenter.
   */
  private GameCenterHorizontalActivity injectGameCenterHorizontalActivity(GameCenterHorizontalActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, gameCenterHorizontalPresenterProvider.get());
    return instance;
  }

  /**
   * Setters reject null at once with a NullPointerException from Preconditions; a setter that was
   * never called is caught later by build().
   */
  public static final class Builder {
    private GameCenterHorizontalModule gameCenterHorizontalModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder gameCenterHorizontalModule(GameCenterHorizontalModule gameCenterHorizontalModule) {
      this.gameCenterHorizontalModule = Preconditions.checkNotNull(gameCenterHorizontalModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is checked first, so with neither input set the IllegalStateException names
     * GameCenterHorizontalModule.
     */
    public GameCenterHorizontalComponent build() {
      if (gameCenterHorizontalModule == null) {
        throw new IllegalStateException(GameCenterHorizontalModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGameCenterHorizontalComponent(this);
    }
  }

  /**
   * Not cached: each get() calls appComponent.rxErrorHandler() again, and a null answer becomes a
   * NullPointerException carrying the message below.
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

  /**
   * Reads the image loader the same way, once per get().
   */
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
   * Application is passed to both the model and presenter factories, so both lookups go through
   * this one adapter.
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
   * The repository manager also goes to both factories; each get() asks the AppComponent anew.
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
