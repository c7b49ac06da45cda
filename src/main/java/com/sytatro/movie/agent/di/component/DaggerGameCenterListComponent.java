/*
 * Links a GameCenterListFragment to a presenter through a small graph of providers. A caller takes
 * a Builder from builder(), passes the app-wide AppComponent and the fragment's view, and calls
 * build(). The private constructor then runs initialize(), which only connects providers and calls
 * no AppComponent method yet. On inject(), the presenter provider produces its instance from the
 * model, view and app-wide providers, and the fragment receives it in its presenter field.
 */
package com.sytatro.movie.agent.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.agent.mvp.contract.GameCenterListContract;
import com.sytatro.movie.agent.mvp.model.GameCenterListModel;
import com.sytatro.movie.agent.mvp.model.GameCenterListModel_Factory;
import com.sytatro.movie.agent.mvp.presenter.GameCenterListPresenter;
import com.sytatro.movie.agent.mvp.presenter.GameCenterListPresenter_Factory;
import com.sytatro.movie.agent.mvp.ui.fragment.GameCenterListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires GameCenterListFragment to its presenter. Model and presenter are created once per component instance;
 * everything else is read from the AppComponent on each request.
 */
public final class DaggerGameCenterListComponent implements GameCenterListComponent {
  /**
   * This one instance is handed to both the model factory and the presenter factory.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  private Provider<GameCenterListModel> gameCenterListModelProvider;

  /**
   * Every get() returns the exact view object given to the Builder; nothing is constructed.
   */
  private Provider<GameCenterListContract.View> viewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * The presenter is cached per component, so injecting two fragments with the same component
   * would give both of them one presenter.
   */
  private Provider<GameCenterListPresenter> gameCenterListPresenterProvider;

  /**
   * Reached only from build(), after both Builder fields were checked, so initialize() reads them
   * without null checks.
   */
  private DaggerGameCenterListComponent(Builder builder) {
    initialize(builder);
  }

  public static GameCenterListComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The suppression covers the raw Provider cast on the model provider in the presenter factory
   * call.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Order matters here. These three providers must exist before the model factory call below,
    // because their field values are passed at that moment and would otherwise still be null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // DoubleCheck.provider wraps the factory so that its get() builds a model at most once, using
    // a synchronized double check for concurrent callers.
    this.gameCenterListModelProvider =
        DoubleCheck.provider(
            GameCenterListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The arguments are positional and must keep the order that the presenter factory's create()
    // declares. The application and repository manager providers are the same objects the model
    // factory got.
    this.gameCenterListPresenterProvider =
        DoubleCheck.provider(
            GameCenterListPresenter_Factory.create(
                (Provider) gameCenterListModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(GameCenterListFragment fragment) {
    injectGameCenterListFragment(fragment);
  }

  private GameCenterListFragment injectGameCenterListFragment(GameCenterListFragment instance) {
    // The first inject on this component makes the presenter, and any later one gets the same
    // object. The base fragment injector writes it into the fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, gameCenterListPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements GameCenterListComponent.Builder {
    private AppComponent appComponent;

    private GameCenterListContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // A null argument throws NullPointerException here, at the setter, instead of surfacing
      // later in build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(GameCenterListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * If a setter was skipped, this throws IllegalStateException naming the missing type. For
     * example, calling only appComponent(...) and then build() fails on the view check.
     */
    @Override
    public GameCenterListComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(GameCenterListContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerGameCenterListComponent(this);
    }
  }

  /**
   * A null return from the AppComponent becomes a NullPointerException carrying the message below,
   * so a missing dependency fails at get() instead of being passed on as null.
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
   * Passed to both factories, like the repository manager provider.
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
