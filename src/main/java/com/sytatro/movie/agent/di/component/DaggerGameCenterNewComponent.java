/*
 * Connects a GameCenterNewFragment to its presenter by chaining providers. The Builder from
 * builder() needs the AppComponent and the fragment's view before build() succeeds. The private
 * constructor then runs initialize(), which wires the factories together but asks the AppComponent
 * for nothing. The first inject() makes the presenter provider build the presenter from the model,
 * view and app-wide service providers, and that presenter is stored in the fragment.
 */
package com.sytatro.movie.agent.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.agent.mvp.contract.GameCenterNewContract;
import com.sytatro.movie.agent.mvp.model.GameCenterNewModel;
import com.sytatro.movie.agent.mvp.model.GameCenterNewModel_Factory;
import com.sytatro.movie.agent.mvp.presenter.GameCenterNewPresenter;
import com.sytatro.movie.agent.mvp.presenter.GameCenterNewPresenter_Factory;
import com.sytatro.movie.agent.mvp.ui.fragment.GameCenterNewFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires GameCenterNewFragment to its presenter. Model and presenter are created once per component instance;
 * everything else is read from the AppComponent on each request.
 */
public final class DaggerGameCenterNewComponent implements GameCenterNewComponent {
  /**
   * The same instance feeds both the model factory and the presenter factory.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  private Provider<GameCenterNewModel> gameCenterNewModelProvider;

  /**
   * Wraps the view passed to the Builder; get() hands back that very object each time.
   */
  private Provider<GameCenterNewContract.View> viewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * Caches one presenter for this component, so two fragments injected through one component would
   * share it.
   */
  private Provider<GameCenterNewPresenter> gameCenterNewPresenterProvider;

  /**
   * Only build() calls this, after validating the Builder, so initialize() can use its fields
   * directly.
   */
  private DaggerGameCenterNewComponent(Builder builder) {
    initialize(builder);
  }

  public static GameCenterNewComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Needed for the raw Provider cast applied to the model provider in the presenter factory call.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // These three providers are created first because the model factory call below receives their
    // current field values, and moving them later would pass null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // DoubleCheck.provider makes the model factory run at most once, synchronizing so that
    // concurrent first calls still yield one model.
    this.gameCenterNewModelProvider =
        DoubleCheck.provider(
            GameCenterNewModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The seven providers are positional and must match the order of the presenter factory's
    // create(). The application and repository manager providers here are the very objects given
    // to the model factory.
    this.gameCenterNewPresenterProvider =
        DoubleCheck.provider(
            GameCenterNewPresenter_Factory.create(
                (Provider) gameCenterNewModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(GameCenterNewFragment fragment) {
    injectGameCenterNewFragment(fragment);
  }

  private GameCenterNewFragment injectGameCenterNewFragment(GameCenterNewFragment instance) {
    // The first call creates the presenter, and any repeat on the same component reuses it. The
    // base fragment injector then assigns it to the fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, gameCenterNewPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements GameCenterNewComponent.Builder {
    private AppComponent appComponent;

    private GameCenterNewContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Rejects null at once with NullPointerException, so the error appears at the setter rather
      // than in build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(GameCenterNewContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws IllegalStateException naming whichever required type was never set. For example,
     * supplying only the view and calling build() fails on the AppComponent check.
     */
    @Override
    public GameCenterNewComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(GameCenterNewContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerGameCenterNewComponent(this);
    }
  }

  /**
   * If the AppComponent returns null, get() throws NullPointerException with the message below
   * instead of passing null on to a factory.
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
   * Shared by both factories, like the repository manager provider.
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
