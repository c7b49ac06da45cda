/*
 * Builds the presenter for UploadLVideoActivity out of an UploadLVideoModule and an AppComponent,
 * then sets it on the activity. The Builder collects both inputs, the constructor runs initialize
 * once to connect providers into a chain from AppComponent services through the model and module
 * bindings up to the presenter, and inject reads the end of that chain. Module bindings, model and
 * presenter are memoized; AppComponent services are looked up afresh on each get. Construction is
 * lazy: initialize creates no model, view or presenter.
 */
package com.sytatro.movie.lvideo.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.lvideo.di.module.UploadLVideoModule;
import com.sytatro.movie.lvideo.di.module.UploadLVideoModule_ProvideUploadLVideoModelFactory;
import com.sytatro.movie.lvideo.di.module.UploadLVideoModule_ProvideUploadLVideoViewFactory;
import com.sytatro.movie.lvideo.mvp.contract.UploadLVideoContract;
import com.sytatro.movie.lvideo.mvp.model.UploadLVideoModel;
import com.sytatro.movie.lvideo.mvp.model.UploadLVideoModel_Factory;
import com.sytatro.movie.lvideo.mvp.presenter.UploadLVideoPresenter;
import com.sytatro.movie.lvideo.mvp.presenter.UploadLVideoPresenter_Factory;
import com.sytatro.movie.lvideo.mvp.ui.activity.UploadLVideoActivity;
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
 * Wires UploadLVideoActivity to its presenter through UploadLVideoModule, which hands over the view and binds the model to
 * the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerUploadLVideoComponent implements UploadLVideoComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  private Provider<UploadLVideoModel> uploadLVideoModelProvider;

  private Provider<UploadLVideoContract.Model> provideUploadLVideoModelProvider;

  private Provider<UploadLVideoContract.View> provideUploadLVideoViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<UploadLVideoPresenter> uploadLVideoPresenterProvider;

  /**
   * Only build() calls this, after both inputs were checked, so initialize never sees a null
   * module or AppComponent.
   */
  private DaggerUploadLVideoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call stores the providers it is passed, so assignments must stay in this
   * dependency order: model before the module's model binding, and all of them before the
   * presenter factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // Shares applicationProvider and repositoryManagerProvider with the presenter factory below;
    // DoubleCheck limits this to one model per component.
    this.uploadLVideoModelProvider =
        DoubleCheck.provider(
            UploadLVideoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Takes both the module and the memoized model provider; the module method runs on the first
    // get only.
    this.provideUploadLVideoModelProvider =
        DoubleCheck.provider(UploadLVideoModule_ProvideUploadLVideoModelFactory.create(builder.uploadLVideoModule, uploadLVideoModelProvider));
    // The view binding needs nothing but the module; because it is memoized, the module's view
    // method is called at most once for this component.
    this.provideUploadLVideoViewProvider =
        DoubleCheck.provider(UploadLVideoModule_ProvideUploadLVideoViewFactory.create(builder.uploadLVideoModule));
    // These three are used only by the presenter factory.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The seven providers bind to the factory's parameters by position; DoubleCheck makes the
    // first get build the presenter and later gets return it.
    this.uploadLVideoPresenterProvider =
        DoubleCheck.provider(
            UploadLVideoPresenter_Factory.create(
                provideUploadLVideoModelProvider,
                provideUploadLVideoViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(UploadLVideoActivity activity) {
    injectUploadLVideoActivity(activity);
  }

  private UploadLVideoActivity injectUploadLVideoActivity(UploadLVideoActivity instance) {
    // Every inject on this component sets the same presenter instance, built with the module's
    // view rather than the activity passed in.
    BaseActivity_MembersInjector.injectMPresenter(instance, uploadLVideoPresenterProvider.get());
    return instance;
  }

  /**
   * Must be created via builder() since its constructor is private; call both setters, in any
   * order, before build().
   */
  public static final class Builder {
    private UploadLVideoModule uploadLVideoModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uploadLVideoModule(UploadLVideoModule uploadLVideoModule) {
      this.uploadLVideoModule = Preconditions.checkNotNull(uploadLVideoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public UploadLVideoComponent build() {
      // If neither input was set, the module check fails first, with the message
      // "com.sytatro.movie.lvideo.di.module.UploadLVideoModule must be set".
      if (uploadLVideoModule == null) {
        throw new IllegalStateException(UploadLVideoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUploadLVideoComponent(this);
    }
  }

  /**
   * Stores the AppComponent and calls its rxErrorHandler() on each get, converting a null result
   * into a NullPointerException with the message below; the five providers after it follow the
   * same shape for their own accessors.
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
      // Only the model factory receives this provider, so Gson is needed only for building the
      // model.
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
