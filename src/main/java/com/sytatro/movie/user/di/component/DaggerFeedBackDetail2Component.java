/*
 * Builds the dependencies for FeedBackDetail2Activity and injects its presenter. Callers go
 * through builder(), set the AppComponent and the view, and call build(), whose private
 * constructor runs initialize. That step wraps each needed AppComponent service in a lookup
 * provider, caches a model built from three of them, and caches a presenter built from the model,
 * the view and five services. inject then retrieves the presenter and assigns it with
 * BaseActivity_MembersInjector.
 */
package com.sytatro.movie.user.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.user.mvp.contract.FeedBackDetail2Contract;
import com.sytatro.movie.user.mvp.model.FeedBackDetail2Model;
import com.sytatro.movie.user.mvp.model.FeedBackDetail2Model_Factory;
import com.sytatro.movie.user.mvp.presenter.FeedBackDetail2Presenter;
import com.sytatro.movie.user.mvp.presenter.FeedBackDetail2Presenter_Factory;
import com.sytatro.movie.user.mvp.ui.activity.FeedBackDetail2Activity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires FeedBackDetail2Activity to its presenter. Model and presenter are created once per component instance;
 * everything else is read from the AppComponent on each request.
 */
@SuppressWarnings("unchecked")
public final class DaggerFeedBackDetail2Component implements FeedBackDetail2Component {
  /**
   * The model factory and the presenter factory share this wrapper.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  /**
   * The model factory and the presenter factory share this wrapper.
   */
  private ApplicationProvider applicationProvider;

  private Provider<FeedBackDetail2Model> feedBackDetail2ModelProvider;

  /**
   * Hands back the builder's view unchanged on each get().
   */
  private Provider<FeedBackDetail2Contract.View> viewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * A DoubleCheck provider, so the presenter is created once and reused by every later inject on
   * this component.
   */
  private Provider<FeedBackDetail2Presenter> feedBackDetail2PresenterProvider;

  /**
   * Private; reached only from build() once both inputs have passed its checks.
   */
  private DaggerFeedBackDetail2Component(Builder builder) {
    initialize(builder);
  }

  /**
   * Produces a new Builder with no state carried over.
   */
  public static FeedBackDetail2Component.Builder builder() {
    return new Builder();
  }

  /**
   * The presenter factory keeps the model provider it is given, so that provider must be assigned
   * first; doing it later would leave the factory holding null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // The model is constructed on the first get() and then returned from the cache.
    this.feedBackDetail2ModelProvider =
        DoubleCheck.provider(
            FeedBackDetail2Model_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Non-null because build rejects a missing view.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The raw cast passes the model provider to the factory without an exact generic match; the
    // class-level suppression covers the warning.
    this.feedBackDetail2PresenterProvider =
        DoubleCheck.provider(
            FeedBackDetail2Presenter_Factory.create(
                (Provider) feedBackDetail2ModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(FeedBackDetail2Activity activity) {
    // All activities injected by one component instance share the same presenter.
    injectFeedBackDetail2Activity(activity);
  }

  private FeedBackDetail2Activity injectFeedBackDetail2Activity(FeedBackDetail2Activity instance) {
    // The first get() builds model and presenter in turn; the presenter is then placed on the
    // activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, feedBackDetail2PresenterProvider.get());
    return instance;
  }

  /**
   * Accumulates the AppComponent and view; calling a setter twice keeps the latest value.
   */
  private static final class Builder implements FeedBackDetail2Component.Builder {
    private AppComponent appComponent;

    private FeedBackDetail2Contract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Null is refused immediately with NullPointerException.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(FeedBackDetail2Contract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Validates the AppComponent before the view, so the first missing one is reported.
     */
    @Override
    public FeedBackDetail2Component build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(FeedBackDetail2Contract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerFeedBackDetail2Component(this);
    }
  }

  /**
   * Captures the AppComponent and looks up the error handler lazily.
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // Calls rxErrorHandler() on each get(), with no caching, and raises NullPointerException
      // with this message on null.
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * On-demand image loader lookup that rejects null.
   */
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

  /**
   * On-demand AppManager lookup that rejects null.
   */
  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by both factories; application() is re-queried on every get().
   */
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

  /**
   * Only the model factory depends on this; gson() is re-queried per call.
   */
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

  /**
   * Used by both factories; a null repositoryManager() result raises NullPointerException.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
