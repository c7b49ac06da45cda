/*
 * Builds StoryMenuActivity's object graph from the two inputs gathered by the nested Builder: a
 * StoryMenuModule and an AppComponent. The constructor runs initialize once, and initialize chains
 * the providers. Six small adapters forward calls to the AppComponent. The model factory feeds the
 * module's contract binding. That binding, the module's view and the adapters then feed the
 * presenter factory. Memoized providers build their value on the first get and hand back that same
 * value afterwards.
 */
package com.sytatro.movie.community.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.community.di.module.StoryMenuModule;
import com.sytatro.movie.community.di.module.StoryMenuModule_ProvideStoryMenuModelFactory;
import com.sytatro.movie.community.di.module.StoryMenuModule_ProvideStoryMenuViewFactory;
import com.sytatro.movie.community.mvp.contract.StoryMenuContract;
import com.sytatro.movie.community.mvp.model.StoryMenuModel;
import com.sytatro.movie.community.mvp.model.StoryMenuModel_Factory;
import com.sytatro.movie.community.mvp.presenter.StoryMenuPresenter;
import com.sytatro.movie.community.mvp.presenter.StoryMenuPresenter_Factory;
import com.sytatro.movie.community.mvp.ui.activity.StoryMenuActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires StoryMenuActivity to its presenter through StoryMenuModule, which hands over the view and binds the
 * model to the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerStoryMenuComponent implements StoryMenuComponent {
  /**
   * Forwards to appComponent.repositoryManager(); the model and presenter factories share this one
   * adapter.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Used only by the model factory.
   */
  private GsonProvider gsonProvider;

  /**
   * Shared by the model and presenter factories, like the repository manager adapter.
   */
  private ApplicationProvider applicationProvider;

  /**
   * Memoized, so the concrete model is built at most once per component.
   */
  private Provider<StoryMenuModel> storyMenuModelProvider;

  /**
   * Contract-typed binding over the memoized model; the presenter receives this rather than the
   * concrete model provider.
   */
  private Provider<StoryMenuContract.Model> provideStoryMenuModelProvider;

  /**
   * Returns the view held by builder.storyMenuModule.
   */
  private Provider<StoryMenuContract.View> provideStoryMenuViewProvider;

  /**
   * This adapter and the next two feed only the presenter factory; none of them is memoized, so
   * each get asks the AppComponent again.
   */
  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * Memoized, so every inject on this component hands out the same presenter.
   */
  private Provider<StoryMenuPresenter> storyMenuPresenterProvider;

  /**
   * Reached only through Builder.build, which has already checked that both inputs are set.
   */
  private DaggerStoryMenuComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each create call receives the current value of a field, so a provider must
   * be assigned before any factory that takes it, or that factory would hold null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.storyMenuModelProvider =
        DoubleCheck.provider(
            StoryMenuModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideStoryMenuModelProvider =
        DoubleCheck.provider(StoryMenuModule_ProvideStoryMenuModelFactory.create(builder.storyMenuModule, storyMenuModelProvider));
    this.provideStoryMenuViewProvider =
        DoubleCheck.provider(StoryMenuModule_ProvideStoryMenuViewFactory.create(builder.storyMenuModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Reuses applicationProvider and repositoryManagerProvider from the model step instead of
    // creating new adapters.
    this.storyMenuPresenterProvider =
        DoubleCheck.provider(
            StoryMenuPresenter_Factory.create(
                provideStoryMenuModelProvider,
                provideStoryMenuViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(StoryMenuActivity activity) {
    injectStoryMenuActivity(activity);
  }

  private StoryMenuActivity injectStoryMenuActivity(StoryMenuActivity instance) {
    // The first call creates the presenter through its factory; a second activity injected with
    // this same component receives that same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, storyMenuPresenterProvider.get());
    return instance;
  }

  /**
   * Setters may run in any order and more than once, and the last value wins.
   */
  public static final class Builder {
    private StoryMenuModule storyMenuModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder storyMenuModule(StoryMenuModule storyMenuModule) {
      // A null argument fails here with NullPointerException rather than at build.
      this.storyMenuModule = Preconditions.checkNotNull(storyMenuModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Same null rejection as the module setter.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Checks the module first, so with neither input set the IllegalStateException names
     * StoryMenuModule.
     */
    public StoryMenuComponent build() {
      if (storyMenuModule == null) {
        throw new IllegalStateException(StoryMenuModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerStoryMenuComponent(this);
    }
  }

  /**
   * Each adapter below forwards get to one AppComponent method without caching; checkNotNull turns
   * a null from the component into a NullPointerException with the given message.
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
