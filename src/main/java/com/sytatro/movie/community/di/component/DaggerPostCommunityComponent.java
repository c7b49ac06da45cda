/*
 * Wires the dependencies behind the community posting screen and injects the resulting presenter
 * into PostCommunityActivity. Setup order is builder, the module and AppComponent setters, build,
 * then inject on the activity. Construction only links providers, and the first inject creates the
 * presenter, which pulls the model, the view and five AppComponent services. The four DoubleCheck
 * providers keep one object each for the component's life, while the six adapters re-query
 * AppComponent on every get.
 */
package com.sytatro.movie.community.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.community.di.module.PostCommunityModule;
import com.sytatro.movie.community.di.module.PostCommunityModule_ProvidePostCommunityModelFactory;
import com.sytatro.movie.community.di.module.PostCommunityModule_ProvidePostCommunityViewFactory;
import com.sytatro.movie.community.mvp.contract.PostCommunityContract;
import com.sytatro.movie.community.mvp.model.PostCommunityModel;
import com.sytatro.movie.community.mvp.model.PostCommunityModel_Factory;
import com.sytatro.movie.community.mvp.presenter.PostCommunityPresenter;
import com.sytatro.movie.community.mvp.presenter.PostCommunityPresenter_Factory;
import com.sytatro.movie.community.mvp.ui.activity.PostCommunityActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires PostCommunityActivity to its presenter through PostCommunityModule, which hands over the view and binds the
 * model to the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerPostCommunityComponent implements PostCommunityComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Concrete model cache; read only through the contract provider below.
   */
  private Provider<PostCommunityModel> postCommunityModelProvider;

  /**
   * Model as the contract type the presenter takes, built by the module from the cached concrete
   * model.
   */
  private Provider<PostCommunityContract.Model> providePostCommunityModelProvider;

  /**
   * Built from postCommunityModule alone, without any AppComponent service.
   */
  private Provider<PostCommunityContract.View> providePostCommunityViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * Memoized: one presenter per component instance, shared by every inject call on it.
   */
  private Provider<PostCommunityPresenter> postCommunityPresenterProvider;

  private DaggerPostCommunityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order follows dependencies because create keeps the provider references passed at
   * call time. A factory created before its inputs were assigned would hold null and fail on the
   * first get. Nothing is instantiated here; creation waits for inject.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.postCommunityModelProvider =
        DoubleCheck.provider(
            PostCommunityModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Depends on the concrete model provider above and on the module checked by build().
    this.providePostCommunityModelProvider =
        DoubleCheck.provider(PostCommunityModule_ProvidePostCommunityModelFactory.create(builder.postCommunityModule, postCommunityModelProvider));
    this.providePostCommunityViewProvider =
        DoubleCheck.provider(PostCommunityModule_ProvidePostCommunityViewFactory.create(builder.postCommunityModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Positional arguments: model and view come through the module providers, and the remaining
    // five come through AppComponent adapters.
    this.postCommunityPresenterProvider =
        DoubleCheck.provider(
            PostCommunityPresenter_Factory.create(
                providePostCommunityModelProvider,
                providePostCommunityViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  /**
   * The first call builds the presenter chain; subsequent calls reuse the same presenter.
   */
  @Override
  public void inject(PostCommunityActivity activity) {
    injectPostCommunityActivity(activity);
  }

  private PostCommunityActivity injectPostCommunityActivity(PostCommunityActivity instance) {
    // Sets mPresenter through the base activity's members injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, postCommunityPresenterProvider.get());
    return instance;
  }

  /**
   * checkNotNull in each setter rejects null immediately, and build() rejects a missing input, so
   * every built component has both a module and an AppComponent.
   */
  public static final class Builder {
    private PostCommunityModule postCommunityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder postCommunityModule(PostCommunityModule postCommunityModule) {
      this.postCommunityModule = Preconditions.checkNotNull(postCommunityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Example: calling build() straight after builder() fails on the module check first and names
     * PostCommunityModule.
     */
    public PostCommunityComponent build() {
      if (postCommunityModule == null) {
        throw new IllegalStateException(PostCommunityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPostCommunityComponent(this);
    }
  }

  /**
   * Every adapter below forwards get to AppComponent on each call without caching and throws
   * NullPointerException if the result is null.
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
   * Only the presenter factory reads this, like the error handler and AppManager adapters.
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

  /**
   * Read by both the model factory and the presenter factory.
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

  /**
   * Read only by the model factory.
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
   * Shared by both factories; one shared instance depends on AppComponent, since nothing is cached
   * here.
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
