/*
 * Builds the object graph that gives a NewerHomeFragment its presenter, drawing shared services
 * from an AppComponent and the view and model binding from a NewerHomeModule. A caller gets a
 * Builder from builder(), sets both inputs and calls build(). The private constructor then runs
 * initialize, which only chains providers together and creates no model or presenter yet. The
 * first inject call pulls the presenter provider, which pulls the model, view and service
 * providers in turn. The nested provider classes forward each request to the AppComponent and
 * reject a null answer.
 */
package com.sytatro.movie.home.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.sytatro.movie.home.di.module.NewerHomeModule;
import com.sytatro.movie.home.di.module.NewerHomeModule_ProvideNewerHomeModelFactory;
import com.sytatro.movie.home.di.module.NewerHomeModule_ProvideNewerHomeViewFactory;
import com.sytatro.movie.home.mvp.contract.NewerHomeContract;
import com.sytatro.movie.home.mvp.model.NewerHomeModel;
import com.sytatro.movie.home.mvp.model.NewerHomeModel_Factory;
import com.sytatro.movie.home.mvp.presenter.NewerHomePresenter;
import com.sytatro.movie.home.mvp.presenter.NewerHomePresenter_Factory;
import com.sytatro.movie.home.mvp.ui.fragment.NewerHomeFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires NewerHomeFragment to its presenter through NewerHomeModule, which hands over the view and binds the model
 * to the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerNewerHomeComponent implements NewerHomeComponent {
  /**
   * The repository manager, Gson and Application providers feed the model factory. The repository
   * manager and Application providers also feed the presenter factory, so one provider object
   * serves both.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * DoubleCheck keeps the first model it builds, so the module's provide method below receives one
   * model instance for the life of this component.
   */
  private Provider<NewerHomeModel> newerHomeModelProvider;

  /**
   * This is the same model seen through the contract type, and it is what the presenter factory
   * takes.
   */
  private Provider<NewerHomeContract.Model> provideNewerHomeModelProvider;

  private Provider<NewerHomeContract.View> provideNewerHomeViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * Every fragment injected through one component instance receives the same presenter object.
   */
  private Provider<NewerHomePresenter> newerHomePresenterProvider;

  /**
   * The constructor is private, so instances come only from Builder.build(), which has already
   * rejected missing inputs.
   */
  private DaggerNewerHomeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each factory call reads the provider fields at the moment it runs. A
   * field assigned after a factory that takes it would be passed in as null. No object is built
   * here; factories run on the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.newerHomeModelProvider =
        DoubleCheck.provider(
            NewerHomeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideNewerHomeModelProvider =
        DoubleCheck.provider(NewerHomeModule_ProvideNewerHomeModelFactory.create(builder.newerHomeModule, newerHomeModelProvider));
    this.provideNewerHomeViewProvider =
        DoubleCheck.provider(NewerHomeModule_ProvideNewerHomeViewFactory.create(builder.newerHomeModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Arguments are matched to create by position, so this order must follow that method's
    // parameter list. Only the presenter reads the error handler, image loader and app manager
    // providers.
    this.newerHomePresenterProvider =
        DoubleCheck.provider(
            NewerHomePresenter_Factory.create(
                provideNewerHomeModelProvider,
                provideNewerHomeViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(NewerHomeFragment fragment) {
    // The first call builds the model, the view binding and the presenter; later calls hand out
    // the cached presenter.
    injectNewerHomeFragment(fragment);
  }

  /**
   * Assigns mPresenter through the base fragment's members injector, then returns the same
   * instance it was given.
   */
  private NewerHomeFragment injectNewerHomeFragment(NewerHomeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, newerHomePresenterProvider.get());
    return instance;
  }

  /**
   * Each setter throws NullPointerException on null, and calling it twice keeps the last value.
   * build() checks the module before the AppComponent, so with neither set the
   * IllegalStateException names NewerHomeModule.
   */
  public static final class Builder {
    private NewerHomeModule newerHomeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder newerHomeModule(NewerHomeModule newerHomeModule) {
      this.newerHomeModule = Preconditions.checkNotNull(newerHomeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public NewerHomeComponent build() {
      if (newerHomeModule == null) {
        throw new IllegalStateException(NewerHomeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewerHomeComponent(this);
    }
  }

  /**
   * Asks the AppComponent on every get(), with no caching here, and throws NullPointerException
   * with the shown message if the answer is null. The five provider classes below follow the same
   * pattern for their own service.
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
