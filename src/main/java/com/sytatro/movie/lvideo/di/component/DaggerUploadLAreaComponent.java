/*
 * Assembles the presenter for UploadLAreaActivity from an AppComponent and a view handed straight
 * to the builder, without a module. The private Builder, exposed as UploadLAreaComponent.Builder,
 * holds both; initialize links providers so the memoized model and the fixed view feed the
 * memoized presenter, and inject fetches that presenter into the activity. Application-wide
 * services are read from AppComponent through nested providers, and nothing is constructed before
 * the first inject.
 */
package com.sytatro.movie.lvideo.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.lvideo.mvp.contract.UploadLAreaContract;
import com.sytatro.movie.lvideo.mvp.model.UploadLAreaModel;
import com.sytatro.movie.lvideo.mvp.model.UploadLAreaModel_Factory;
import com.sytatro.movie.lvideo.mvp.presenter.UploadLAreaPresenter;
import com.sytatro.movie.lvideo.mvp.presenter.UploadLAreaPresenter_Factory;
import com.sytatro.movie.lvideo.mvp.ui.activity.UploadLAreaActivity;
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
 * Wires UploadLAreaActivity to its presenter. Model and presenter are created once per component instance;
 * everything else is read from the AppComponent on each request.
 */
public final class DaggerUploadLAreaComponent implements UploadLAreaComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  private Provider<UploadLAreaModel> uploadLAreaModelProvider;

  private Provider<UploadLAreaContract.View> viewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<UploadLAreaPresenter> uploadLAreaPresenterProvider;

  private DaggerUploadLAreaComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns the private Builder through its interface type, so callers only see the methods
   * UploadLAreaComponent.Builder declares.
   */
  public static UploadLAreaComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each field must be assigned before any factory that takes it.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // No contract binding sits in between here: this provider of the concrete model is what the
    // presenter factory receives below, and DoubleCheck keeps it to one model per component.
    this.uploadLAreaModelProvider =
        DoubleCheck.provider(
            UploadLAreaModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // build() has already rejected a null view, and InstanceFactory hands back this same object on
    // every get, so no DoubleCheck wrapper is needed.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The model provider goes in as a raw Provider, and that raw use is what the unchecked
    // suppression on initialize covers; the arguments bind to the factory's parameters by
    // position.
    this.uploadLAreaPresenterProvider =
        DoubleCheck.provider(
            UploadLAreaPresenter_Factory.create(
                (Provider) uploadLAreaModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(UploadLAreaActivity activity) {
    injectUploadLAreaActivity(activity);
  }

  private UploadLAreaActivity injectUploadLAreaActivity(UploadLAreaActivity instance) {
    // The presenter is built with the view given to the builder, not with this activity, and is
    // reused: a second inject on the same component hands over the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, uploadLAreaPresenterProvider.get());
    return instance;
  }

  /**
   * Has only the implicit constructor but is private, so instances come only from builder(); each
   * setter rejects null immediately with a NullPointerException.
   */
  private static final class Builder implements UploadLAreaComponent.Builder {
    private AppComponent appComponent;

    private UploadLAreaContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(UploadLAreaContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public UploadLAreaComponent build() {
      // AppComponent is checked first: a builder with neither value set throws
      // IllegalStateException reading "com.jess.arms.di.component.AppComponent must be set".
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        // With only AppComponent set, the canonical name of the nested type gives
        // "com.sytatro.movie.lvideo.mvp.contract.UploadLAreaContract.View must be set".
        throw new IllegalStateException(UploadLAreaContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerUploadLAreaComponent(this);
    }
  }

  /**
   * Holds the AppComponent and asks it for the error handler on every get; none of the nested
   * providers caches what AppComponent returns.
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
      // A null application() turns into a NullPointerException with this message;
      // applicationProvider feeds both the model and the presenter.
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
