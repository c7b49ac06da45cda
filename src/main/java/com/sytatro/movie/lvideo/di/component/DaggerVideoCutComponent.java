/*
 * Produces the presenter for VideoCutActivity and installs it during inject, drawing on a
 * VideoCutModule and an AppComponent supplied through the Builder. initialize wires providers from
 * AppComponent accessors into the model, through the module's model and view bindings, and into
 * the presenter factory; nothing runs until inject first asks for the presenter. The model, both
 * bindings and the presenter are memoized per component, whereas AppComponent services are queried
 * on every get.
 */
package com.sytatro.movie.lvideo.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.lvideo.di.module.VideoCutModule;
import com.sytatro.movie.lvideo.di.module.VideoCutModule_ProvideVideoCutModelFactory;
import com.sytatro.movie.lvideo.di.module.VideoCutModule_ProvideVideoCutViewFactory;
import com.sytatro.movie.lvideo.mvp.contract.VideoCutContract;
import com.sytatro.movie.lvideo.mvp.model.VideoCutModel;
import com.sytatro.movie.lvideo.mvp.model.VideoCutModel_Factory;
import com.sytatro.movie.lvideo.mvp.presenter.VideoCutPresenter;
import com.sytatro.movie.lvideo.mvp.presenter.VideoCutPresenter_Factory;
import com.sytatro.movie.lvideo.mvp.ui.activity.VideoCutActivity;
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
 * Wires VideoCutActivity to its presenter through VideoCutModule, which hands over the view and binds the model to
 * the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerVideoCutComponent implements VideoCutComponent {
  /**
   * Used by both the model and the presenter factories.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  private Provider<VideoCutModel> videoCutModelProvider;

  private Provider<VideoCutContract.Model> provideVideoCutModelProvider;

  private Provider<VideoCutContract.View> provideVideoCutViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<VideoCutPresenter> videoCutPresenterProvider;

  private DaggerVideoCutComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Statement order follows dependencies: a provider field read by a later create call must
   * already hold its provider, or that factory stores null and only fails when get is first
   * called.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // Memoized, so however often the model binding below is asked, VideoCutModel is built once
    // from the repository manager, Gson and application providers.
    this.videoCutModelProvider =
        DoubleCheck.provider(
            VideoCutModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module method receives the memoized model when this binding is first resolved.
    this.provideVideoCutModelProvider =
        DoubleCheck.provider(VideoCutModule_ProvideVideoCutModelFactory.create(builder.videoCutModule, videoCutModelProvider));
    // Unlike the AppComponent services, the view is supplied by the module passed to the builder.
    this.provideVideoCutViewProvider =
        DoubleCheck.provider(VideoCutModule_ProvideVideoCutViewFactory.create(builder.videoCutModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Positional wiring of seven providers into the presenter factory; the memoizing wrapper means
    // one presenter per component, however many times inject runs.
    this.videoCutPresenterProvider =
        DoubleCheck.provider(
            VideoCutPresenter_Factory.create(
                provideVideoCutModelProvider,
                provideVideoCutViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(VideoCutActivity activity) {
    injectVideoCutActivity(activity);
  }

  /**
   * Example: inject(first) then inject(second) on one component gives both activities the same
   * presenter, whose view came from the module, not from either activity.
   */
  private VideoCutActivity injectVideoCutActivity(VideoCutActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, videoCutPresenterProvider.get());
    return instance;
  }

  /**
   * Private constructor, so start from builder(); each setter returns the builder for chaining and
   * throws NullPointerException on null.
   */
  public static final class Builder {
    private VideoCutModule videoCutModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder videoCutModule(VideoCutModule videoCutModule) {
      this.videoCutModule = Preconditions.checkNotNull(videoCutModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * With the module set but AppComponent missing, this throws IllegalStateException with
     * "com.jess.arms.di.component.AppComponent must be set".
     */
    public VideoCutComponent build() {
      if (videoCutModule == null) {
        throw new IllegalStateException(VideoCutModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerVideoCutComponent(this);
    }
  }

  /**
   * One of six identical wrappers, each forwarding get to one AppComponent accessor with no
   * caching and replacing a null result by a NullPointerException.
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
      // Only the presenter factory receives this provider.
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
      // Each get calls repositoryManager() again; whether the same manager comes back depends on
      // AppComponent.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
