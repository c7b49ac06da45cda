/*
 * Assembles what MyHistoryFragment needs. The builder collects an AppComponent and the fragment's
 * view, and initialize turns them into a chain of providers. inject then asks that chain for the
 * presenter and stores it in the fragment. Nested providers forward app-wide services from the
 * AppComponent, while the model and presenter providers keep their first result, so one component
 * serves one presenter bound to one view. Calls must run builder, both setters, build, then
 * inject; build throws if either input was never set.
 */
package com.sytatro.movie.user.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.sytatro.movie.user.mvp.contract.MyHistoryContract;
import com.sytatro.movie.user.mvp.model.MyHistoryModel;
import com.sytatro.movie.user.mvp.model.MyHistoryModel_Factory;
import com.sytatro.movie.user.mvp.presenter.MyHistoryPresenter;
import com.sytatro.movie.user.mvp.presenter.MyHistoryPresenter_Factory;
import com.sytatro.movie.user.mvp.ui.fragment.MyHistoryFragment;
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
 * Wires MyHistoryFragment to its presenter. Model and presenter are created once per component instance;
 * everything else is read from the AppComponent on each request.
 */
public final class DaggerMyHistoryComponent implements MyHistoryComponent {
  /**
   * Cached provider of the concrete model; only the presenter factory reads it.
   */
  private Provider<MyHistoryModel> myHistoryModelProvider;

  /**
   * Hands back the exact view object given to the builder on every get.
   */
  private Provider<MyHistoryContract.View> viewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private ApplicationProvider applicationProvider;

  private GsonProvider gsonProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Assigned last in initialize because it takes every provider above except gsonProvider.
   */
  private Provider<MyHistoryPresenter> myHistoryPresenterProvider;

  /**
   * Private, so instances come only from Builder.build after both required inputs have been
   * checked.
   */
  private DaggerMyHistoryComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Typed as the component's Builder interface because the nested class itself is private.
   */
  public static MyHistoryComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each field is assigned before any factory that takes it.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // DoubleCheck makes the model one instance per component: the factory is asked only on the
    // first get, and concurrent first calls still yield a single object.
    this.myHistoryModelProvider =
        DoubleCheck.provider(
            MyHistoryModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Lets the view be passed where a Provider is expected; the builder has already refused null,
    // so it always holds a real view.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Caching the presenter means repeated inject calls share it. Injecting two MyHistoryFragment
    // objects through one component gives both the same presenter, which still talks to the single
    // view from the builder.
    this.myHistoryPresenterProvider =
        DoubleCheck.provider(
            MyHistoryPresenter_Factory.create(
                (Provider) myHistoryModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(MyHistoryFragment fragment) {
    injectMyHistoryFragment(fragment);
  }

  /**
   * The first call is when the cached presenter is built; later calls reuse it.
   */
  private MyHistoryFragment injectMyHistoryFragment(MyHistoryFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, myHistoryPresenterProvider.get());
    return instance;
  }

  /**
   * Reached only through builder(); calling a setter twice keeps the last value.
   */
  private static final class Builder implements MyHistoryComponent.Builder {
    private AppComponent appComponent;

    private MyHistoryContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // A null argument fails here with a NullPointerException, while a setter that was never
      // called is caught by build instead.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(MyHistoryContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyHistoryComponent build() {
      // Checked before the view, so when both are missing the message names AppComponent.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(MyHistoryContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyHistoryComponent(this);
    }
  }

  /**
   * Asks the AppComponent on every get with no caching, and turns a null answer into a
   * NullPointerException carrying the message below. The five provider classes after it work the
   * same way for their own service.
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
   * Shared by the model and presenter factories, so both receive the Application from the same
   * AppComponent.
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

  /**
   * Also shared by the model and presenter factories.
   */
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
