/*
 * Wires the downloading list screen. A builder collects the app-wide component and the view, and
 * initialize then builds one provider per dependency and chains them, so the presenter factory
 * pulls the model, the view and five app-wide objects. Only the view is held here; every other
 * object is fetched from AppComponent at the moment a provider's get() runs. The model and the
 * presenter are each wrapped so that one component instance creates each of them at most once, and
 * inject hands that presenter to the fragment.
 */
package com.sytatro.movie.cachemovie.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.cachemovie.mvp.contract.DownloadingContract;
import com.sytatro.movie.cachemovie.mvp.model.DownloadingModel;
import com.sytatro.movie.cachemovie.mvp.model.DownloadingModel_Factory;
import com.sytatro.movie.cachemovie.mvp.presenter.DownloadingPresenter;
import com.sytatro.movie.cachemovie.mvp.presenter.DownloadingPresenter_Factory;
import com.sytatro.movie.cachemovie.mvp.ui.fragment.DownloadingFragment;
import com.jess.arms.base.BaseFragment_MembersInjector;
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
 * Builds DownloadingPresenter and injects it into DownloadingFragment. Everything except the view is
 * taken from AppComponent.
 */
public final class DaggerDownloadingComponent implements DownloadingComponent {
  /**
   * Wraps the exact view object given to the builder; get() returns that same object every time.
   */
  private Provider<DownloadingContract.View> viewProvider;

  /**
   * Scoped to this component: the first get() builds the model and later calls return that same
   * model.
   */
  private Provider<DownloadingModel> downloadingModelProvider;

  /**
   * Also scoped, so calling inject twice on one component gives both fragments the same presenter,
   * while a new component builds a new one.
   */
  private Provider<DownloadingPresenter> downloadingPresenterProvider;

  /**
   * These delegate fields hold no object themselves and ask AppComponent again on every get().
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * Private, so the only way in is builder().build(), which has already checked that both inputs
   * are set.
   */
  private DaggerDownloadingComponent(Builder builder) {
    initialize(builder);
  }

  public static DownloadingComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory stores the provider references it receives, so every provider must
   * be assigned before the factory that uses it is created. Moving the model or presenter lines up
   * would store null and fail with NullPointerException on the first get(). Nothing is built here,
   * only wired; objects are created on the first inject.
   */
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider = new GsonProvider(builder.appComponent);

    this.applicationProvider = new ApplicationProvider(builder.appComponent);

    this.downloadingModelProvider =
        DoubleCheck.provider(
            DownloadingModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // InstanceFactory rejects null, but build() has already thrown IllegalStateException if no
    // view was set.
    this.viewProvider =
        InstanceFactory.create(builder.view);

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider = new AppManagerProvider(builder.appComponent);

    // The application and repository manager providers are shared with the model factory, but
    // since they cache nothing, each use asks AppComponent again.
    this.downloadingPresenterProvider =
        DoubleCheck.provider(
            DownloadingPresenter_Factory.create(
                (Provider) downloadingModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(DownloadingFragment fragment) {
    injectDownloadingFragment(fragment);
  }

  /**
   * The first call sets off the whole chain: the presenter provider asks the model provider, which
   * builds DownloadingModel from the repository manager, Gson and Application. The presenter is
   * then written into the fragment's mPresenter field through the base fragment injector. inject
   * ignores the return value.
   */
  private DownloadingFragment injectDownloadingFragment(DownloadingFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, downloadingPresenterProvider.get());
    return instance;
  }

  /**
   * The setters reject null at once with NullPointerException, and calling a setter twice keeps
   * the last value; build() reports any input that was never set.
   */
  private static final class Builder implements DownloadingComponent.Builder {
    private AppComponent appComponent;

    private DownloadingContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(DownloadingContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DownloadingComponent build() {
      // Example: builder().view(v).build() without appComponent throws IllegalStateException
      // naming AppComponent before any provider is made.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(DownloadingContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerDownloadingComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Throws NullPointerException with this message if AppComponent returns null; the result is
     * not kept, so each call returns whatever AppComponent returns at that moment.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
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
      // Like the other delegates: nothing is cached, and a null from AppComponent fails here at
      // the call rather than later inside the presenter.
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
