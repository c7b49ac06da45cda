/*
 * Builds the providers that give a ReviewLVideoActivity its presenter, starting from a
 * ReviewLVideoModule and an AppComponent, both of which build() requires. Adapter classes read six
 * objects from the AppComponent, and a concrete ReviewLVideoModel is made from three of them. The
 * module's factories then turn that model into the contract's Model and supply the View, and the
 * presenter factory combines those two with five AppComponent adapters. inject passes the one
 * cached presenter into the activity through BaseActivity_MembersInjector.
 */
package com.sytatro.movie.lvideo.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.lvideo.di.module.ReviewLVideoModule;
import com.sytatro.movie.lvideo.di.module.ReviewLVideoModule_ProvideReviewLVideoModelFactory;
import com.sytatro.movie.lvideo.di.module.ReviewLVideoModule_ProvideReviewLVideoViewFactory;
import com.sytatro.movie.lvideo.mvp.contract.ReviewLVideoContract;
import com.sytatro.movie.lvideo.mvp.model.ReviewLVideoModel;
import com.sytatro.movie.lvideo.mvp.model.ReviewLVideoModel_Factory;
import com.sytatro.movie.lvideo.mvp.presenter.ReviewLVideoPresenter;
import com.sytatro.movie.lvideo.mvp.presenter.ReviewLVideoPresenter_Factory;
import com.sytatro.movie.lvideo.mvp.ui.activity.ReviewLVideoActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires ReviewLVideoActivity to its presenter through ReviewLVideoModule, which hands over the view and binds the model to
 * the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerReviewLVideoComponent implements ReviewLVideoComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Holds the concrete model; the presenter never receives this provider directly, only the module
   * binding built on it.
   */
  private Provider<ReviewLVideoModel> reviewLVideoModelProvider;

  /**
   * Cached a second time, so the presenter's contract Model is fixed for this component whatever
   * the module method does on each call.
   */
  private Provider<ReviewLVideoContract.Model> provideReviewLVideoModelProvider;

  /**
   * The view comes from the module alone; this builder takes no view.
   */
  private Provider<ReviewLVideoContract.View> provideReviewLVideoViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<ReviewLVideoPresenter> reviewLVideoPresenterProvider;

  private DaggerReviewLVideoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Assignment order matters: every provider must be set before a factory captures it, or that
    // factory would hold null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.reviewLVideoModelProvider =
        DoubleCheck.provider(
            ReviewLVideoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Binds the concrete model to ReviewLVideoContract.Model through the builder's module
    // instance, which this factory keeps.
    this.provideReviewLVideoModelProvider =
        DoubleCheck.provider(ReviewLVideoModule_ProvideReviewLVideoModelFactory.create(builder.reviewLVideoModule, reviewLVideoModelProvider));
    // Takes only the module, so which view the presenter gets is decided entirely by the module
    // instance passed to the builder.
    this.provideReviewLVideoViewProvider =
        DoubleCheck.provider(ReviewLVideoModule_ProvideReviewLVideoViewFactory.create(builder.reviewLVideoModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The model argument is the contract-typed provider from the module, so it goes in without a
    // cast; applicationProvider and repositoryManagerProvider are the same objects the model was
    // built with.
    this.reviewLVideoPresenterProvider =
        DoubleCheck.provider(
            ReviewLVideoPresenter_Factory.create(
                provideReviewLVideoModelProvider,
                provideReviewLVideoViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(ReviewLVideoActivity activity) {
    injectReviewLVideoActivity(activity);
  }

  private ReviewLVideoActivity injectReviewLVideoActivity(ReviewLVideoActivity instance) {
    // The presenter provider is double-checked, so two inject calls on one component put the same
    // presenter into both activities.
    BaseActivity_MembersInjector.injectMPresenter(instance, reviewLVideoPresenterProvider.get());
    return instance;
  }

  /**
   * Public, but its constructor is private, so instances come only from builder(); setters chain
   * and the last value given wins.
   */
  public static final class Builder {
    private ReviewLVideoModule reviewLVideoModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder reviewLVideoModule(ReviewLVideoModule reviewLVideoModule) {
      // Rejects null at once with a NullPointerException, so build() finds null only for a setter
      // that was never called.
      this.reviewLVideoModule = Preconditions.checkNotNull(reviewLVideoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ReviewLVideoComponent build() {
      // The module is checked before the AppComponent, so with both missing the message names
      // ReviewLVideoModule.
      if (reviewLVideoModule == null) {
        throw new IllegalStateException(ReviewLVideoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // initialize reads the fields once, so using the builder again after this does not alter the
      // returned component.
      return new DaggerReviewLVideoComponent(this);
    }
  }

  /**
   * Not cached: each get() asks the AppComponent again and turns a null answer into a
   * NullPointerException carrying the given message.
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
   * Shared by the model and the presenter; a null Application is only detected when get() first
   * runs, not at build time.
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
