/*
 * Builds the object graph for UniversalPromotionMainFragment: builder() collects an AppComponent
 * and the fragment's view, initialize wires them into providers, and inject gives the fragment its
 * presenter. The wrappers for app-wide objects forward to AppComponent accessors on each request.
 * The model and presenter are memoized, so every inject through one component instance receives
 * the same presenter. Both builder setters must be called before build(), and the constructor runs
 * initialize exactly once.
 */
package com.sytatro.movie.agent.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.agent.mvp.contract.UniversalPromotionMainContract;
import com.sytatro.movie.agent.mvp.model.UniversalPromotionMainModel;
import com.sytatro.movie.agent.mvp.model.UniversalPromotionMainModel_Factory;
import com.sytatro.movie.agent.mvp.presenter.UniversalPromotionMainPresenter;
import com.sytatro.movie.agent.mvp.presenter.UniversalPromotionMainPresenter_Factory;
import com.sytatro.movie.agent.mvp.ui.fragment.UniversalPromotionMainFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires UniversalPromotionMainFragment to its presenter. Model and presenter are created once per component instance;
 * everything else is read from the AppComponent on each request.
 */
public final class DaggerUniversalPromotionMainComponent implements UniversalPromotionMainComponent {
  /**
   * Passed to both the model factory and the presenter factory as one shared wrapper.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  /**
   * Shared by both factories in the same way as the repository manager wrapper.
   */
  private ApplicationProvider applicationProvider;

  private Provider<UniversalPromotionMainModel> universalPromotionMainModelProvider;

  /**
   * Returns the exact view object that was given to the builder on every request.
   */
  private Provider<UniversalPromotionMainContract.View> viewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * The first get() builds the presenter, which resolves the model and the other providers; every
   * later get() returns that same object.
   */
  private Provider<UniversalPromotionMainPresenter> universalPromotionMainPresenterProvider;

  private DaggerUniversalPromotionMainComponent(Builder builder) {
    initialize(builder);
  }

  public static UniversalPromotionMainComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order: the three wrappers the model needs, then the model,
   * then the view and remaining wrappers, then the presenter, because each factory is handed
   * providers that must already exist. The annotation silences the unchecked warning from the raw
   * Provider cast.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // Wrapping the factory in DoubleCheck means the model is built once per component, and the
    // presenter receives this provider, so presenter and model stay paired.
    this.universalPromotionMainModelProvider =
        DoubleCheck.provider(
            UniversalPromotionMainModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The model provider is passed through a raw Provider type, so its generic type is not checked
    // at this call.
    this.universalPromotionMainPresenterProvider =
        DoubleCheck.provider(
            UniversalPromotionMainPresenter_Factory.create(
                (Provider) universalPromotionMainModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(UniversalPromotionMainFragment fragment) {
    injectUniversalPromotionMainFragment(fragment);
  }

  private UniversalPromotionMainFragment injectUniversalPromotionMainFragment(UniversalPromotionMainFragment instance) {
    // The fragment's presenter field is set through the framework's generated fragment injector.
    // Repeated inject calls on one component reuse the same presenter instance.
    BaseFragment_MembersInjector.injectMPresenter(instance, universalPromotionMainPresenterProvider.get());
    return instance;
  }

  /**
   * Null passed to a setter throws a NullPointerException right away, while a setter that was
   * never called is caught by build().
   */
  private static final class Builder implements UniversalPromotionMainComponent.Builder {
    private AppComponent appComponent;

    private UniversalPromotionMainContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(UniversalPromotionMainContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public UniversalPromotionMainComponent build() {
      // The two checks run in this order, so when neither value is set the IllegalStateException
      // names AppComponent.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(UniversalPromotionMainContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerUniversalPromotionMainComponent(this);
    }
  }

  /**
   * Like the four wrappers that follow, this one holds the AppComponent and calls its accessor
   * afresh on each get(). A null return throws a NullPointerException with the message below
   * rather than passing null into a factory.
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
