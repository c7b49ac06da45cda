/*
 * Builds the object graph that gives NotExistActivity its presenter, combining app-wide services
 * taken from an AppComponent with the screen's own view. A caller gets a Builder from builder(),
 * sets both the AppComponent and the view, then calls build(), which runs initialize once to
 * assemble every provider. Small adapter providers forward each request to the AppComponent and
 * reject null results. The model and presenter providers are wrapped in Dagger's DoubleCheck, so
 * each is created once per component on first use, and inject places that presenter into the
 * activity.
 */
package com.sytatro.movie.pay.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.pay.mvp.contract.NotExistContract;
import com.sytatro.movie.pay.mvp.model.NotExistModel;
import com.sytatro.movie.pay.mvp.model.NotExistModel_Factory;
import com.sytatro.movie.pay.mvp.presenter.NotExistPresenter;
import com.sytatro.movie.pay.mvp.presenter.NotExistPresenter_Factory;
import com.sytatro.movie.pay.mvp.ui.activity.NotExistActivity;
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

public final class DaggerNotExistComponent implements NotExistComponent {
  /**
   * Shared wiring: the presenter factory reads this provider, and DoubleCheck keeps the model to a
   * single instance for the life of this component.
   */
  private Provider<NotExistModel> notExistModelProvider;

  /**
   * Wraps the view passed to the builder; every get() returns that same object.
   */
  private Provider<NotExistContract.View> viewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private ApplicationProvider applicationProvider;

  private GsonProvider gsonProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<NotExistPresenter> notExistPresenterProvider;

  /**
   * Private, so a component can only come from Builder.build(), which has already checked that
   * both inputs were set.
   */
  private DaggerNotExistComponent(Builder builder) {
    initialize(builder);
  }

  public static NotExistComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The raw Provider cast in the presenter wiring below raises an unchecked warning, which this
   * annotation silences.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Order matters here: a provider handed to a factory must already be assigned, or the factory
    // would receive null. These three are needed by the model factory just after.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // Nothing is built yet: the model is created the first time it is requested, and DoubleCheck
    // returns that same instance on every later request.
    this.notExistModelProvider =
        DoubleCheck.provider(
            NotExistModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The model provider is passed as a raw Provider so its element type need not match the
    // factory's declared parameter exactly. The application and repository manager providers are
    // reused from the model wiring rather than created again.
    this.notExistPresenterProvider =
        DoubleCheck.provider(
            NotExistPresenter_Factory.create(
                (Provider) notExistModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(NotExistActivity activity) {
    injectNotExistActivity(activity);
  }

  private NotExistActivity injectNotExistActivity(NotExistActivity instance) {
    // The first inject call triggers creation of the presenter (and through it the model); later
    // calls on the same component receive the same presenter object.
    BaseActivity_MembersInjector.injectMPresenter(instance, notExistPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements NotExistComponent.Builder {
    private AppComponent appComponent;

    private NotExistContract.View view;

    /**
     * A null argument fails here at once with a NullPointerException, so build() only has to
     * detect a setter that was never called.
     */
    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(NotExistContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * A missing input fails with IllegalStateException naming its type; for example, skipping
     * appComponent(...) gives "com.jess.arms.di.component.AppComponent must be set".
     */
    public NotExistComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(NotExistContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerNotExistComponent(this);
    }
  }

  /**
   * Like the other adapter providers in this class, this one asks the AppComponent afresh on every
   * get() and caches nothing. A null result becomes a NullPointerException carrying the message
   * below.
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      RxErrorHandler rxErrorHandler =
          Preconditions.checkNotNull(
              appComponent.rxErrorHandler(),
              "Cannot return null from a non-@Nullable component method");
      return rxErrorHandler;
    }
  }

  private static class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      ImageLoader imageLoader =
          Preconditions.checkNotNull(
              appComponent.imageLoader(),
              "Cannot return null from a non-@Nullable component method");
      return imageLoader;
    }
  }

  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      AppManager appManager =
          Preconditions.checkNotNull(
              appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
      return appManager;
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      Application application =
          Preconditions.checkNotNull(
              appComponent.application(),
              "Cannot return null from a non-@Nullable component method");
      return application;
    }
  }

  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      Gson gson =
          Preconditions.checkNotNull(
              appComponent.gson(), "Cannot return null from a non-@Nullable component method");
      return gson;
    }
  }

  /**
   * Two consumers share this instance: both the model factory and the presenter factory receive
   * it.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      IRepositoryManager repositoryManager =
          Preconditions.checkNotNull(
              appComponent.repositoryManager(),
              "Cannot return null from a non-@Nullable component method");
      return repositoryManager;
    }
  }
}
