/*
 * Builds the graph that gives a SearchFilterFragment its presenter, taking the fragment's view and
 * an AppComponent through the Builder declared by SearchFilterComponent. builder() returns that
 * interface type, so callers can only set the two inputs and call build(). initialize then chains
 * providers: the view becomes a fixed instance, while the model and presenter are wrapped in
 * DoubleCheck. Nothing is constructed until the first inject call pulls the presenter.
 */
package com.sytatro.movie.home.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.sytatro.movie.home.mvp.contract.SearchFilterContract;
import com.sytatro.movie.home.mvp.model.SearchFilterModel;
import com.sytatro.movie.home.mvp.model.SearchFilterModel_Factory;
import com.sytatro.movie.home.mvp.presenter.SearchFilterPresenter;
import com.sytatro.movie.home.mvp.presenter.SearchFilterPresenter_Factory;
import com.sytatro.movie.home.mvp.ui.fragment.SearchFilterFragment;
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
 * Wires SearchFilterFragment to its presenter. Model and presenter are created once per component instance;
 * everything else is read from the AppComponent on each request.
 */
public final class DaggerSearchFilterComponent implements SearchFilterComponent {
  /**
   * Holds the concrete model type, which is handed to the presenter factory through a raw cast
   * below.
   */
  private Provider<SearchFilterModel> searchFilterModelProvider;

  /**
   * Every get() returns the view object given to the Builder.
   */
  private Provider<SearchFilterContract.View> viewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private ApplicationProvider applicationProvider;

  private GsonProvider gsonProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Every fragment injected through one component instance receives this same presenter.
   */
  private Provider<SearchFilterPresenter> searchFilterPresenterProvider;

  /**
   * The constructor is private, and Builder.build() is its only caller, after checking both
   * inputs.
   */
  private DaggerSearchFilterComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * The return type is the interface's Builder, so the concrete Builder class stays private.
   */
  public static SearchFilterComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each field is assigned before any factory that takes it.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.searchFilterModelProvider =
        DoubleCheck.provider(
            SearchFilterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory hands back the stored view on each get(); build() has already ensured the
    // view is not null.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // No separate factory exists for the contract model, because the module binds it with @Binds.
    // Java generics are invariant, so Provider<SearchFilterModel> is not a provider of the
    // contract type even though the model implements it. The raw cast lets this compile under the
    // method's unchecked suppression. Arguments are positional and must follow create's parameter
    // order.
    this.searchFilterPresenterProvider =
        DoubleCheck.provider(
            SearchFilterPresenter_Factory.create(
                (Provider) searchFilterModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(SearchFilterFragment fragment) {
    // The first call builds the model and presenter; later calls reuse that presenter.
    injectSearchFilterFragment(fragment);
  }

  /**
   * Assigns mPresenter through the base fragment's members injector and returns the fragment it
   * was given.
   */
  private SearchFilterFragment injectSearchFilterFragment(SearchFilterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, searchFilterPresenterProvider.get());
    return instance;
  }

  /**
   * Setters reject null with NullPointerException. build() checks the AppComponent before the
   * view, so with neither set the IllegalStateException names AppComponent.
   */
  private static final class Builder implements SearchFilterComponent.Builder {
    private AppComponent appComponent;

    private SearchFilterContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(SearchFilterContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public SearchFilterComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(SearchFilterContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchFilterComponent(this);
    }
  }

  /**
   * Calls the AppComponent on each get(), with no caching, and throws NullPointerException if it
   * returns null. The five provider classes below do the same for their own service.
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
