/*
 * Creates the dependencies of a CommunityTagPageFragment and injects its presenter. An
 * AppComponent supplies the shared services, and a CommunityTagPageModule supplies the view and
 * binds the model to its contract type. build() refuses to run without both, then links the
 * providers once. The actual objects appear only when inject first asks for the presenter. Later
 * calls on the same component reuse the memoized model, view binding and presenter.
 */
package com.sytatro.movie.community.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.community.di.module.CommunityTagPageModule;
import com.sytatro.movie.community.di.module.CommunityTagPageModule_ProvideCommunityTagPageModelFactory;
import com.sytatro.movie.community.di.module.CommunityTagPageModule_ProvideCommunityTagPageViewFactory;
import com.sytatro.movie.community.mvp.contract.CommunityTagPageContract;
import com.sytatro.movie.community.mvp.model.CommunityTagPageModel;
import com.sytatro.movie.community.mvp.model.CommunityTagPageModel_Factory;
import com.sytatro.movie.community.mvp.presenter.CommunityTagPagePresenter;
import com.sytatro.movie.community.mvp.presenter.CommunityTagPagePresenter_Factory;
import com.sytatro.movie.community.mvp.ui.fragment.CommunityTagPageFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires CommunityTagPageFragment to its presenter through CommunityTagPageModule, which hands over the view and binds the
 * model to the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerCommunityTagPageComponent implements CommunityTagPageComponent {
  /**
   * Handed to the model factory and to the presenter factory, which each call its get().
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * The DoubleCheck wrapper makes the first CommunityTagPageModel the only one for this component.
   */
  private Provider<CommunityTagPageModel> communityTagPageModelProvider;

  private Provider<CommunityTagPageContract.Model> provideCommunityTagPageModelProvider;

  /**
   * Memoized view binding from the module, so the presenter receives a single view object.
   */
  private Provider<CommunityTagPageContract.View> provideCommunityTagPageViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * Its first get(), reached from inject, triggers the lazy construction of everything above it.
   */
  private Provider<CommunityTagPagePresenter> communityTagPagePresenterProvider;

  /**
   * Private: instances come only from Builder.build() once both inputs have been checked.
   */
  private DaggerCommunityTagPageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Later statements read fields that earlier statements assign. Reordering them would pass a null
   * field into a factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // The model's three inputs come from the AppComponent and are fetched once, when the cached
    // model is first built.
    this.communityTagPageModelProvider =
        DoubleCheck.provider(
            CommunityTagPageModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module exposes the concrete model as CommunityTagPageContract.Model, the type the
    // presenter factory requires.
    this.provideCommunityTagPageModelProvider =
        DoubleCheck.provider(CommunityTagPageModule_ProvideCommunityTagPageModelFactory.create(builder.communityTagPageModule, communityTagPageModelProvider));
    // Needs nothing but the module to produce the view.
    this.provideCommunityTagPageViewProvider =
        DoubleCheck.provider(CommunityTagPageModule_ProvideCommunityTagPageViewFactory.create(builder.communityTagPageModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The order of these seven providers must match the presenter factory's create parameters.
    // Application and repository manager are also given to the presenter directly, not just
    // through the model.
    this.communityTagPagePresenterProvider =
        DoubleCheck.provider(
            CommunityTagPagePresenter_Factory.create(
                provideCommunityTagPageModelProvider,
                provideCommunityTagPageViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(CommunityTagPageFragment fragment) {
    injectCommunityTagPageFragment(fragment);
  }

  private CommunityTagPageFragment injectCommunityTagPageFragment(CommunityTagPageFragment instance) {
    // The base fragment injector writes the presenter into the fragment. This get() builds the
    // chain on the first call, so exceptions from the AppComponent or the module appear here, and
    // every fragment this component injects shares the same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, communityTagPagePresenterProvider.get());
    return instance;
  }

  /**
   * Collects the module and the AppComponent, which are both mandatory. Setting either one twice
   * keeps the second value.
   */
  public static final class Builder {
    private CommunityTagPageModule communityTagPageModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder communityTagPageModule(CommunityTagPageModule communityTagPageModule) {
      // Throws a NullPointerException right away for a null module.
      this.communityTagPageModule = Preconditions.checkNotNull(communityTagPageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * An unset module is reported before an unset AppComponent, each as an IllegalStateException
     * naming the class. Each build() produces a fresh component that shares no cached objects with
     * earlier ones.
     */
    public CommunityTagPageComponent build() {
      if (communityTagPageModule == null) {
        throw new IllegalStateException(CommunityTagPageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommunityTagPageComponent(this);
    }
  }

  /**
   * Calls the AppComponent on every get() with no caching of its own. If the result is null, a
   * NullPointerException with the message shown is thrown, and the remaining provider classes
   * behave the same way.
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

  /**
   * Because two factories hold this provider, its get() can run once for the model and again for
   * the presenter.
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
