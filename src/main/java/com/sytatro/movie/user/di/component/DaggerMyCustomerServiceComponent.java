/*
 * Wires MyCustomerServiceActivity to a presenter built from an AppComponent and a
 * MyCustomerServiceContract.View, both required before build() returns. initialize() turns
 * AppComponent accessors into Provider adapters, builds a memoized model from the repository
 * manager, Gson and Application, and a memoized presenter from that model, the view, the error
 * handler, image loader, app manager, Application and repository manager. inject() takes the
 * cached presenter and places it on the activity via the base-activity members injector,
 * constructing it only on the first call.
 */
package com.sytatro.movie.user.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.user.mvp.contract.MyCustomerServiceContract;
import com.sytatro.movie.user.mvp.model.MyCustomerServiceModel;
import com.sytatro.movie.user.mvp.model.MyCustomerServiceModel_Factory;
import com.sytatro.movie.user.mvp.presenter.MyCustomerServicePresenter;
import com.sytatro.movie.user.mvp.presenter.MyCustomerServicePresenter_Factory;
import com.sytatro.movie.user.mvp.ui.activity.MyCustomerServiceActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires MyCustomerServiceActivity to its presenter. Model and presenter are created once per component instance;
 * everything else is read from the AppComponent on each request.
 */
@SuppressWarnings("unchecked")
public final class DaggerMyCustomerServiceComponent implements MyCustomerServiceComponent {
  /**
   * Feeds both factories; each call to get() asks the AppComponent anew.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * DoubleCheck keeps the first MyCustomerServiceModel the factory builds and returns it on every
   * later get().
   */
  private Provider<MyCustomerServiceModel> myCustomerServiceModelProvider;

  /**
   * Returns the view given to the Builder, unchanged for this component's lifetime.
   */
  private Provider<MyCustomerServiceContract.View> viewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * Memoized presenter; repeated inject() calls on this component all receive it, tied to the
   * builder's view.
   */
  private Provider<MyCustomerServicePresenter> myCustomerServicePresenterProvider;

  /**
   * Private; build() is the only caller and has already checked both inputs.
   */
  private DaggerMyCustomerServiceComponent(Builder builder) {
    initialize(builder);
  }

  public static MyCustomerServiceComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is created before any factory that takes it, because factories hold the
   * reference passed in; reordering would hand them null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.myCustomerServiceModelProvider =
        DoubleCheck.provider(
            MyCustomerServiceModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    this.myCustomerServicePresenterProvider =
        DoubleCheck.provider(
            MyCustomerServicePresenter_Factory.create(
                (Provider) myCustomerServiceModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(MyCustomerServiceActivity activity) {
    injectMyCustomerServiceActivity(activity);
  }

  private MyCustomerServiceActivity injectMyCustomerServiceActivity(MyCustomerServiceActivity instance) {
    // First get() builds the presenter (and the model through it); later calls return the cached
    // instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, myCustomerServicePresenterProvider.get());
    return instance;
  }

  /**
   * Stores the two mandatory inputs; setters chain, and a repeated call replaces the earlier
   * value.
   */
  private static final class Builder implements MyCustomerServiceComponent.Builder {
    private AppComponent appComponent;

    private MyCustomerServiceContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Throws NullPointerException straight away for a null argument.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(MyCustomerServiceContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyCustomerServiceComponent build() {
      // Reached only if appComponent(...) was never called, since null is refused by the setter.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(MyCustomerServiceContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyCustomerServiceComponent(this);
    }
  }

  /**
   * Forwards every get() to the AppComponent accessor; there is no caching at this level.
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // A null from the AppComponent becomes a NullPointerException with this message rather than
      // being injected.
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

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Handed to both factories, so model and presenter share the Application lookup.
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
   * Required only by the model factory.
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
   * Created first in initialize(), since the model factory built immediately after needs it.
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
