/*
 * Implements ColumnUpComponent with a public Builder that needs a ColumnUpModule and the
 * AppComponent. Unlike the two Column components, the view is not bound by the builder; it comes
 * from the module's provideColumnUpView. The contract model comes from provideColumnUpModel, fed
 * by a ColumnUpModel. initialize wires the chain in dependency order: AppComponent accessors, the
 * concrete model, the module's model and view, then the presenter. inject sets mPresenter from the
 * presenter's DoubleCheck, so the first call builds the whole chain and later calls reuse it.
 */
package com.sytatro.movie.home.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.sytatro.movie.home.di.module.ColumnUpModule;
import com.sytatro.movie.home.di.module.ColumnUpModule_ProvideColumnUpModelFactory;
import com.sytatro.movie.home.di.module.ColumnUpModule_ProvideColumnUpViewFactory;
import com.sytatro.movie.home.mvp.contract.ColumnUpContract;
import com.sytatro.movie.home.mvp.model.ColumnUpModel;
import com.sytatro.movie.home.mvp.model.ColumnUpModel_Factory;
import com.sytatro.movie.home.mvp.presenter.ColumnUpPresenter;
import com.sytatro.movie.home.mvp.presenter.ColumnUpPresenter_Factory;
import com.sytatro.movie.home.mvp.ui.fragment.ColumnUpFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires ColumnUpFragment to its presenter through ColumnUpModule, which hands over the view and binds the model
 * to the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerColumnUpComponent implements ColumnUpComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * The concrete model is cached here, and only the module's model factory reads it, so the
   * presenter never receives ColumnUpModel directly.
   */
  private Provider<ColumnUpModel> columnUpModelProvider;

  private Provider<ColumnUpContract.Model> provideColumnUpModelProvider;

  private Provider<ColumnUpContract.View> provideColumnUpViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<ColumnUpPresenter> columnUpPresenterProvider;

  private DaggerColumnUpComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns the concrete Builder type, since ColumnUpComponent declares no builder interface.
   * Callers can chain columnUpModule and appComponent in either order.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.columnUpModelProvider =
        DoubleCheck.provider(
            ColumnUpModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Both the concrete model and the module's result sit behind DoubleCheck, so the module method
    // runs at most once per component.
    this.provideColumnUpModelProvider =
        DoubleCheck.provider(ColumnUpModule_ProvideColumnUpModelFactory.create(builder.columnUpModule, columnUpModelProvider));
    // The module instance given to the builder is the only source of the view.
    this.provideColumnUpViewProvider =
        DoubleCheck.provider(ColumnUpModule_ProvideColumnUpViewFactory.create(builder.columnUpModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // No raw cast is needed here, because the module already supplies the contract types directly.
    this.columnUpPresenterProvider =
        DoubleCheck.provider(
            ColumnUpPresenter_Factory.create(
                provideColumnUpModelProvider,
                provideColumnUpViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(ColumnUpFragment fragment) {
    injectColumnUpFragment(fragment);
  }

  private ColumnUpFragment injectColumnUpFragment(ColumnUpFragment instance) {
    // The first get() makes the presenter factory pull the module's model and view, creating
    // ColumnUpModel on the way. An exception from any of them surfaces from inject.
    BaseFragment_MembersInjector.injectMPresenter(instance, columnUpPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ColumnUpModule columnUpModule;

    private AppComponent appComponent;

    /**
     * With this constructor private, builder() is the only way to get a Builder.
     */
    private Builder() {
    }

    public Builder columnUpModule(ColumnUpModule columnUpModule) {
      // A null argument throws NullPointerException at once, before build() runs.
      this.columnUpModule = Preconditions.checkNotNull(columnUpModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ColumnUpComponent build() {
      // The module is checked before the AppComponent, so with neither set the error names
      // ColumnUpModule.
      if (columnUpModule == null) {
        throw new IllegalStateException(ColumnUpModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerColumnUpComponent(this);
    }
  }

  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // Each call goes straight to the AppComponent; a null return throws NullPointerException
      // carrying this message.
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
      // The ImageLoader, like the RxErrorHandler and the AppManager, reaches only the presenter.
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
      // Only the presenter factory reads this provider.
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
      // The model factory and the presenter factory both receive this provider.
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
      // Only ColumnUpModel_Factory receives this provider.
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
      // The model and presenter factories share this provider, as they share the Application one;
      // each get() asks the AppComponent again.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
