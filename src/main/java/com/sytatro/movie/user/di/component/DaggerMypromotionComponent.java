/*
 * Builds MypromotionActivity's presenter from an AppComponent and a MypromotionModule. The module
 * supplies the view and converts the concrete model into the contract's Model type, while nested
 * providers forward app-wide services from the AppComponent. initialize chains these providers and
 * caches the view, both model stages and the presenter. inject then sets the cached presenter on
 * the activity through the base activity's members injector. Both inputs must be set before build,
 * which checks the module first.
 */
package com.sytatro.movie.user.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.user.di.module.MypromotionModule;
import com.sytatro.movie.user.di.module.MypromotionModule_ProvideMypromotionModelFactory;
import com.sytatro.movie.user.di.module.MypromotionModule_ProvideMypromotionViewFactory;
import com.sytatro.movie.user.mvp.contract.MypromotionContract;
import com.sytatro.movie.user.mvp.model.MypromotionModel;
import com.sytatro.movie.user.mvp.model.MypromotionModel_Factory;
import com.sytatro.movie.user.mvp.presenter.MypromotionPresenter;
import com.sytatro.movie.user.mvp.presenter.MypromotionPresenter_Factory;
import com.sytatro.movie.user.mvp.ui.activity.MypromotionActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires MypromotionActivity to its presenter. Model and presenter are created once per component instance;
 * everything else is read from the AppComponent on each request.
 */
@SuppressWarnings("unchecked")
public final class DaggerMypromotionComponent implements MypromotionComponent {
  /**
   * Declared in the order initialize assigns them.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * The view comes from the module rather than the builder and is kept after the first get.
   */
  private Provider<MypromotionContract.View> provideMypromotionViewProvider;

  /**
   * The concrete model, built from the repository manager, Gson and Application; only the module's
   * model provider reads it.
   */
  private Provider<MypromotionModel> mypromotionModelProvider;

  /**
   * The contract-typed model handed to the presenter, obtained from the module using the concrete
   * model provider.
   */
  private Provider<MypromotionContract.Model> provideMypromotionModelProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * Takes every provider above except gsonProvider and the concrete model provider, so it is
   * assigned last.
   */
  private Provider<MypromotionPresenter> mypromotionPresenterProvider;

  /**
   * Only Builder.build calls this, once the module and AppComponent are both present.
   */
  private DaggerMypromotionComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns the public Builder, whose private constructor makes this the only way to get one.
   */
  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // Depends only on the module, so its place among the AppComponent providers does not matter.
    this.provideMypromotionViewProvider =
        DoubleCheck.provider(MypromotionModule_ProvideMypromotionViewFactory.create(builder.mypromotionModule));
    // DoubleCheck asks the wrapped factory at most once, so every later get returns the same
    // model.
    this.mypromotionModelProvider =
        DoubleCheck.provider(
            MypromotionModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Must follow the concrete model assignment because it reads that field. Both layers are
    // cached, so the wrapped module factory is asked at most once per component.
    this.provideMypromotionModelProvider =
        DoubleCheck.provider(
            MypromotionModule_ProvideMypromotionModelFactory.create(builder.mypromotionModule, mypromotionModelProvider));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Receives the contract-typed model directly, so unlike a raw cast the compiler checks this
    // provider's type.
    this.mypromotionPresenterProvider =
        DoubleCheck.provider(
            MypromotionPresenter_Factory.create(
                provideMypromotionModelProvider,
                provideMypromotionViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(MypromotionActivity activity) {
    injectMypromotionActivity(activity);
  }

  /**
   * The first inject builds the presenter and later ones reuse it. Two MypromotionActivity
   * instances injected through one component therefore share one presenter and the one view from
   * the module.
   */
  private MypromotionActivity injectMypromotionActivity(MypromotionActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mypromotionPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MypromotionModule mypromotionModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws if either input is still unset, so the providers are never built from a null module
     * or AppComponent.
     */
    public MypromotionComponent build() {
      // Checked first, so when both inputs are missing the message names MypromotionModule.
      if (mypromotionModule == null) {
        throw new IllegalStateException(MypromotionModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMypromotionComponent(this);
    }

    public Builder mypromotionModule(MypromotionModule mypromotionModule) {
      // A null argument fails here with a NullPointerException; a setter that was never called is
      // caught later by build.
      this.mypromotionModule = Preconditions.checkNotNull(mypromotionModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Forwards to the AppComponent on every get with no caching and turns a null answer into a
   * NullPointerException with the message below; the provider classes after it do the same for
   * their own service.
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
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
      return Preconditions.checkNotNull(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
   * Also shared by the model factory and the presenter factory.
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
