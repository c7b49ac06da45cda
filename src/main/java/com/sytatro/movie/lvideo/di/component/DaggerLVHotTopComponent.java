/*
 * Builds the injector that gives LVHotTopActivity its presenter. A caller chains builder(),
 * appComponent(...) and view(...), then build(), which refuses to proceed while either value is
 * missing. initialize() wraps each AppComponent accessor as a Provider and composes them into a
 * memoized model provider and a memoized presenter provider. inject(activity) resolves the
 * presenter, building the model on first use, and passes it to the base activity's members
 * injector. Because of the memoization, every injection through one component instance shares the
 * same presenter and model.
 */
package com.sytatro.movie.lvideo.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.lvideo.mvp.contract.LVHotTopContract;
import com.sytatro.movie.lvideo.mvp.model.LVHotTopModel;
import com.sytatro.movie.lvideo.mvp.model.LVHotTopModel_Factory;
import com.sytatro.movie.lvideo.mvp.presenter.LVHotTopPresenter;
import com.sytatro.movie.lvideo.mvp.presenter.LVHotTopPresenter_Factory;
import com.sytatro.movie.lvideo.mvp.ui.activity.LVHotTopActivity;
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
 * Wires LVHotTopActivity to its presenter. Model and presenter are created once per component instance;
 * everything else is read from the AppComponent on each request.
 */
public final class DaggerLVHotTopComponent implements LVHotTopComponent {
  /**
   * Passed to both factories, so the model and the presenter each ask the AppComponent for the
   * repository manager.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  private Provider<LVHotTopModel> lVHotTopModelProvider;

  private Provider<LVHotTopContract.View> viewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<LVHotTopPresenter> lVHotTopPresenterProvider;

  /**
   * Reachable only from build(), after its checks, so initialize() can read both builder fields
   * without null handling.
   */
  private DaggerLVHotTopComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Each component needs its own Builder; the returned one holds no state until its setters are
   * called.
   */
  public static LVHotTopComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each field must be assigned before any factory that takes it.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // Memoized with double-checked locking. One LVHotTopModel is created on first request and
    // reused for later requests from this component.
    this.lVHotTopModelProvider =
        DoubleCheck.provider(
            LVHotTopModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Hands back the exact view object set on the builder; null was already rejected by the setter
    // and by build().
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The model provider is passed through a raw Provider cast, which the unchecked suppression
    // covers. The remaining six providers follow the order the presenter factory's create method
    // expects.
    this.lVHotTopPresenterProvider =
        DoubleCheck.provider(
            LVHotTopPresenter_Factory.create(
                (Provider) lVHotTopModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(LVHotTopActivity activity) {
    injectLVHotTopActivity(activity);
  }

  private LVHotTopActivity injectLVHotTopActivity(LVHotTopActivity instance) {
    // The first call builds the presenter, and with it the model; later injections through this
    // component reuse both, and the presenter is handed to the activity's base members injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, lVHotTopPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements LVHotTopComponent.Builder {
    private AppComponent appComponent;

    private LVHotTopContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Throws a NullPointerException when given null, so an unset field can only mean the setter
      // was never called.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(LVHotTopContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public LVHotTopComponent build() {
      // build() raises an IllegalStateException with the canonical name of whichever required type
      // was never set.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(LVHotTopContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerLVHotTopComponent(this);
    }
  }

  /**
   * Wraps the AppComponent's error handler accessor; each get() calls it again and rejects a null
   * result.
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
      // A null result becomes a NullPointerException carrying this message, thrown at the point
      // the presenter is being built.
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
      // Only the model factory uses Gson; the presenter is wired without it.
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
