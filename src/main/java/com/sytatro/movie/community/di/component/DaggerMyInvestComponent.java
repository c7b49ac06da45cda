/*
 * Assembles the dependencies for the personal investment screen and injects the resulting
 * presenter into MyInvestActivity. The Builder must receive both the module and AppComponent
 * before build(). The constructor then wires the providers lazily, and inject is what first
 * creates anything. Objects wrapped in DoubleCheck live as long as this component instance, while
 * the AppComponent services are fetched fresh on each get through small adapter classes that cache
 * nothing.
 */
package com.sytatro.movie.community.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.community.di.module.MyInvestModule;
import com.sytatro.movie.community.di.module.MyInvestModule_ProvideMyInvestModelFactory;
import com.sytatro.movie.community.di.module.MyInvestModule_ProvideMyInvestViewFactory;
import com.sytatro.movie.community.mvp.contract.MyInvestContract;
import com.sytatro.movie.community.mvp.model.MyInvestModel;
import com.sytatro.movie.community.mvp.model.MyInvestModel_Factory;
import com.sytatro.movie.community.mvp.presenter.MyInvestPresenter;
import com.sytatro.movie.community.mvp.presenter.MyInvestPresenter_Factory;
import com.sytatro.movie.community.mvp.ui.activity.MyInvestActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires MyInvestActivity to its presenter through MyInvestModule, which hands over the view and binds the
 * model to the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerMyInvestComponent implements MyInvestComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Holds the concrete model once created; it is reachable only through the contract-typed
   * provider below.
   */
  private Provider<MyInvestModel> myInvestModelProvider;

  /**
   * The model in the contract type that the presenter factory expects, produced by the module from
   * the cached concrete model.
   */
  private Provider<MyInvestContract.Model> provideMyInvestModelProvider;

  /**
   * Depends only on myInvestModule; no AppComponent service feeds the view.
   */
  private Provider<MyInvestContract.View> provideMyInvestViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * Memoized, so repeated injects from this component share one presenter and, through it, one
   * model and view.
   */
  private Provider<MyInvestPresenter> myInvestPresenterProvider;

  private DaggerMyInvestComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order because create stores the references it is given at
   * that moment. An adapter or model provider assigned after the factory that uses it would leave
   * that factory holding null. Construction stays lazy: no object is built until the first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.myInvestModelProvider =
        DoubleCheck.provider(
            MyInvestModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Requires the concrete model provider assigned just above, plus the module that build()
    // checked is non-null.
    this.provideMyInvestModelProvider =
        DoubleCheck.provider(MyInvestModule_ProvideMyInvestModelFactory.create(builder.myInvestModule, myInvestModelProvider));
    this.provideMyInvestViewProvider =
        DoubleCheck.provider(MyInvestModule_ProvideMyInvestViewFactory.create(builder.myInvestModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The seven arguments are positional; the five adapters supply the AppComponent services, and
    // the two module providers supply model and view.
    this.myInvestPresenterProvider =
        DoubleCheck.provider(
            MyInvestPresenter_Factory.create(
                provideMyInvestModelProvider,
                provideMyInvestViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  /**
   * The first call builds the presenter chain; later calls reuse the cached presenter.
   */
  @Override
  public void inject(MyInvestActivity activity) {
    injectMyInvestActivity(activity);
  }

  private MyInvestActivity injectMyInvestActivity(MyInvestActivity instance) {
    // Writes the presenter into mPresenter through the base activity's members injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, myInvestPresenterProvider.get());
    return instance;
  }

  /**
   * The setters throw NullPointerException on null, and build() throws IllegalStateException when
   * an input was never set, so an invalid component is never constructed.
   */
  public static final class Builder {
    private MyInvestModule myInvestModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder myInvestModule(MyInvestModule myInvestModule) {
      this.myInvestModule = Preconditions.checkNotNull(myInvestModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Example: setting only myInvestModule and calling build() fails on the AppComponent check,
     * naming AppComponent's canonical name.
     */
    public MyInvestComponent build() {
      if (myInvestModule == null) {
        throw new IllegalStateException(MyInvestModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyInvestComponent(this);
    }
  }

  /**
   * Each nested adapter forwards get to the matching AppComponent method on every call and fails
   * with NullPointerException if that method returns null.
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

  /**
   * Read only by the presenter factory, as are the error handler and AppManager.
   */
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

  /**
   * Used only by the model factory, together with the repository manager and Application.
   */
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
   * Passed to both factories; sharing one instance relies on AppComponent returning one.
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
