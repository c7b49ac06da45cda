/*
 * Builds the object graph that gives SearchGameActivity its presenter, from an AppComponent and a
 * SearchGameModule. The Builder requires both before build(); the constructor then runs
 * initialize, which wires providers in dependency order, and inject reads the presenter from the
 * last of them. App-wide services are read from the AppComponent on each get() through the nested
 * adapter classes, and each adapter throws on a null result. The model, its contract binding, the
 * view and the presenter are wrapped in DoubleCheck, so a single instance of each is shared across
 * repeated inject calls on the same component.
 */
package com.sytatro.movie.game.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.game.mvp.contract.SearchGameContract;
import com.sytatro.movie.game.di.module.SearchGameModule;
import com.sytatro.movie.game.di.module.SearchGameModule_ProvideSearchGameModelFactory;
import com.sytatro.movie.game.di.module.SearchGameModule_ProvideSearchGameViewFactory;
import com.sytatro.movie.game.mvp.model.SearchGameModel;
import com.sytatro.movie.game.mvp.model.SearchGameModel_Factory;
import com.sytatro.movie.game.mvp.presenter.SearchGamePresenter;
import com.sytatro.movie.game.mvp.presenter.SearchGamePresenter_Factory;
import com.sytatro.movie.game.mvp.ui.activity.SearchGameActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires SearchGameActivity to its presenter through SearchGameModule, which hands over the view and binds the
 * model to the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerSearchGameComponent implements SearchGameComponent {
  /**
   * One adapter instance feeds both the model factory and the presenter factory, so both ask the
   * same AppComponent for the repository manager.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  /**
   * Shared like repositoryManagerProvider: both the model and the presenter receive the
   * Application through it.
   */
  private ApplicationProvider applicationProvider;

  /**
   * The memoized concrete model. provideSearchGameModelProvider wraps it, so the contract Model
   * handed to the presenter is this same SearchGameModel.
   */
  private Provider<SearchGameModel> searchGameModelProvider;

  private Provider<SearchGameContract.Model> provideSearchGameModelProvider;

  private Provider<SearchGameContract.View> provideSearchGameViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<SearchGamePresenter> searchGamePresenterProvider;

  private DaggerSearchGameComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each provider must be assigned before the line that passes it to a factory, because create
    // receives the field's current value; moving a line below its first use would hand a factory
    // null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // DoubleCheck.provider builds the model on the first get() and returns that same object on
    // every later get() from this component.
    this.searchGameModelProvider =
        DoubleCheck.provider(
            SearchGameModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Also memoized, though its source is already cached; either way the Model equals the single
    // SearchGameModel from searchGameModelProvider.
    this.provideSearchGameModelProvider =
        DoubleCheck.provider(SearchGameModule_ProvideSearchGameModelFactory.create(builder.searchGameModule, searchGameModelProvider));
    // The view comes from builder.searchGameModule, which holds the view given to the module's
    // constructor.
    this.provideSearchGameViewProvider =
        DoubleCheck.provider(SearchGameModule_ProvideSearchGameViewFactory.create(builder.searchGameModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Memoized, so calling inject twice on one component gives both activities the same presenter;
    // a fresh presenter needs a fresh component.
    this.searchGamePresenterProvider =
        DoubleCheck.provider(
            SearchGamePresenter_Factory.create(
                provideSearchGameModelProvider,
                provideSearchGameViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(SearchGameActivity activity) {
    injectSearchGameActivity(activity);
  }

  private SearchGameActivity injectSearchGameActivity(SearchGameActivity instance) {
    // The first get() here triggers the whole chain: presenter, then contract Model, then
    // SearchGameModel, then the AppComponent services.
    BaseActivity_MembersInjector.injectMPresenter(instance, searchGamePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SearchGameModule searchGameModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder searchGameModule(SearchGameModule searchGameModule) {
      // checkNotNull throws at once on null, so build() only ever sees an unset module, never a
      // null one.
      this.searchGameModule = Preconditions.checkNotNull(searchGameModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type when either setter was not called, e.g.
     * "...AppComponent must be set" if only searchGameModule was given.
     */
    public SearchGameComponent build() {
      if (searchGameModule == null) {
        throw new IllegalStateException(SearchGameModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchGameComponent(this);
    }
  }

  /**
   * Holds no cache of its own: every get() asks the AppComponent again and throws
   * NullPointerException with the message below if it returns null. The five adapters after it
   * follow the same pattern.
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
