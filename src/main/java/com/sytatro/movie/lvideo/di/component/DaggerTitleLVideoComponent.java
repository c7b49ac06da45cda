/*
 * Assembles what TitleLVideoActivity needs and hands it a presenter. A caller gets a Builder from
 * builder(), sets the AppComponent and the TitleLVideoContract.View, then calls build(). The
 * constructor runs initialize, which chains providers so the model takes the repository manager,
 * Gson and Application, and the presenter takes the model, the view and five AppComponent-backed
 * providers. inject then pulls the presenter and gives it to the activity through
 * BaseActivity_MembersInjector.
 */
package com.sytatro.movie.lvideo.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.lvideo.mvp.contract.TitleLVideoContract;
import com.sytatro.movie.lvideo.mvp.model.TitleLVideoModel;
import com.sytatro.movie.lvideo.mvp.model.TitleLVideoModel_Factory;
import com.sytatro.movie.lvideo.mvp.presenter.TitleLVideoPresenter;
import com.sytatro.movie.lvideo.mvp.presenter.TitleLVideoPresenter_Factory;
import com.sytatro.movie.lvideo.mvp.ui.activity.TitleLVideoActivity;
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
 * Wires TitleLVideoActivity to its presenter. Model and presenter are created once per component instance;
 * everything else is read from the AppComponent on each request.
 */
public final class DaggerTitleLVideoComponent implements TitleLVideoComponent {
  /**
   * Given to both the model and presenter factories, so both reach the repository manager through
   * this one object.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Memoized by DoubleCheck: the first get() builds the TitleLVideoModel and every later call
   * returns that same object, which the presenter then shares.
   */
  private Provider<TitleLVideoModel> titleLVideoModelProvider;

  /**
   * Returns on every get() the one view passed to the builder; it is never recreated.
   */
  private Provider<TitleLVideoContract.View> viewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<TitleLVideoPresenter> titleLVideoPresenterProvider;

  /**
   * Private, so instances come only from Builder.build, after both inputs have been checked for
   * null.
   */
  private DaggerTitleLVideoComponent(Builder builder) {
    initialize(builder);
  }

  public static TitleLVideoComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Covers the raw Provider cast of the model provider in the presenter factory call.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each field must be assigned before any factory that takes it.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // Only the wrapper is created here; the model itself is built on the first get() and cached
    // afterwards.
    this.titleLVideoModelProvider =
        DoubleCheck.provider(
            TitleLVideoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Because the presenter factory gets the memoized model provider, the presenter it builds
    // holds the same model any other caller of titleLVideoModelProvider receives.
    this.titleLVideoPresenterProvider =
        DoubleCheck.provider(
            TitleLVideoPresenter_Factory.create(
                (Provider) titleLVideoModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(TitleLVideoActivity activity) {
    // Injecting two activities through one component gives both the same presenter, since its
    // provider is memoized; each new component starts with a fresh presenter.
    injectTitleLVideoActivity(activity);
  }

  private TitleLVideoActivity injectTitleLVideoActivity(TitleLVideoActivity instance) {
    // This first get() is where the model and presenter actually come into being, so a null
    // returned by an AppComponent accessor shows up here as a NullPointerException.
    BaseActivity_MembersInjector.injectMPresenter(instance, titleLVideoPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters must run, in either order, before build(); the values stay in the builder, so a
   * second build() gives an independent component with its own model and presenter.
   */
  private static final class Builder implements TitleLVideoComponent.Builder {
    private AppComponent appComponent;

    private TitleLVideoContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Throws NullPointerException immediately on null, leaving build() to catch only a setter
      // that was never called.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(TitleLVideoContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public TitleLVideoComponent build() {
      // Tested before the view, so with neither set the message names AppComponent.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(TitleLVideoContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerTitleLVideoComponent(this);
    }
  }

  /**
   * Each AppComponent-backed provider queries its accessor on every get() and throws
   * NullPointerException with the message below when the accessor returns null, rather than
   * handing the null on.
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

  /**
   * Used only by the model factory.
   */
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
