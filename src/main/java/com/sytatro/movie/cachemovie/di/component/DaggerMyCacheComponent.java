/*
 * Wires the My cache screen in the same way. Its builder takes the app-wide component and the
 * activity's view, initialize links a model provider and a presenter provider to them, and inject
 * puts the presenter into the activity. Apart from the view, each dependency is read from
 * AppComponent only when a provider's get() runs. The model and the presenter are each created at
 * most once per component instance, on first use.
 */
package com.sytatro.movie.cachemovie.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.cachemovie.mvp.contract.MyCacheContract;
import com.sytatro.movie.cachemovie.mvp.model.MyCacheModel;
import com.sytatro.movie.cachemovie.mvp.model.MyCacheModel_Factory;
import com.sytatro.movie.cachemovie.mvp.presenter.MyCachePresenter;
import com.sytatro.movie.cachemovie.mvp.presenter.MyCachePresenter_Factory;
import com.sytatro.movie.cachemovie.mvp.ui.activity.MyCacheActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds MyCachePresenter and injects it into MyCacheActivity. Everything except the view is
 * taken from AppComponent.
 */
public final class DaggerMyCacheComponent implements MyCacheComponent {
  /**
   * Returns the same view object that was passed to the builder, never a new one.
   */
  private Provider<MyCacheContract.View> viewProvider;

  /**
   * The first get() creates MyCacheModel; later calls on this component reuse it.
   */
  private Provider<MyCacheModel> myCacheModelProvider;

  /**
   * One presenter per component: a second inject on the same component reuses it, while building a
   * new component yields a new presenter.
   */
  private Provider<MyCachePresenter> myCachePresenterProvider;

  /**
   * Holds only the AppComponent reference; each get() asks AppComponent for the repository manager
   * again.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * Reached only through build(), so both builder fields are known to be non-null here.
   */
  private DaggerMyCacheComponent(Builder builder) {
    initialize(builder);
  }

  public static MyCacheComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created before the factories that take them, because each factory keeps the
   * reference it is given; assigning myCacheModelProvider before repositoryManagerProvider, for
   * instance, would leave the factory holding null and fail on first use. No model or presenter
   * exists until the first inject.
   */
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider = new GsonProvider(builder.appComponent);

    this.applicationProvider = new ApplicationProvider(builder.appComponent);

    this.myCacheModelProvider =
        DoubleCheck.provider(
            MyCacheModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // The builder has already checked the view, so this wrapper never sees null.
    this.viewProvider =
        InstanceFactory.create(builder.view);

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider = new AppManagerProvider(builder.appComponent);

    // The presenter takes the scoped model provider, so the presenter and anything else on this
    // component share one model.
    this.myCachePresenterProvider =
        DoubleCheck.provider(
            MyCachePresenter_Factory.create(
                (Provider) myCacheModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(MyCacheActivity activity) {
    injectMyCacheActivity(activity);
  }

  /**
   * Getting the presenter builds it on first call, which in turn builds MyCacheModel with its
   * repository manager, Gson and Application, then stores it in the activity's mPresenter field
   * via the base activity injector.
   */
  private MyCacheActivity injectMyCacheActivity(MyCacheActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, myCachePresenterProvider.get());
    return instance;
  }

  /**
   * Each setter throws NullPointerException for null and overwrites any earlier value; build()
   * checks that both were called.
   */
  private static final class Builder implements MyCacheComponent.Builder {
    private AppComponent appComponent;

    private MyCacheContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(MyCacheContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyCacheComponent build() {
      // Example: calling only appComponent(c) and then build() passes this check, then throws
      // IllegalStateException naming MyCacheContract.View.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(MyCacheContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyCacheComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * A null from AppComponent becomes a NullPointerException with this message; nothing is
     * stored, so every call asks again.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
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

    /**
     * Same pattern as the other delegates: no caching, and a null fails at the call.
     */
    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
