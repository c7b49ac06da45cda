/*
 * Builds the object graph for MostPlayFragment. The Builder collects an AppComponent and the
 * fragment's view, initialize wires providers into a VideoModel and a MostPlayPresenter, and
 * inject hands that presenter to the fragment. The application and repository manager providers
 * feed both the model and presenter factories. Gson goes only to the model, while the view, error
 * handler, image loader and app manager go only to the presenter. A component exists only after
 * build succeeds, so build must come before any inject call.
 */
package com.sytatro.movie.actress.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.sytatro.movie.actress.mvp.contract.MostPlayContract;
import com.sytatro.movie.actress.mvp.presenter.MostPlayPresenter;
import com.sytatro.movie.actress.mvp.presenter.MostPlayPresenter_Factory;
import com.sytatro.movie.actress.mvp.ui.fragment.MostPlayFragment;
import com.sytatro.movie.player.mvp.model.VideoModel;
import com.sytatro.movie.player.mvp.model.VideoModel_Factory;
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
 * Wires MostPlayFragment to its presenter. Model and presenter are created once per component instance;
 * everything else is read from the AppComponent on each request.
 */
public final class DaggerMostPlayComponent implements MostPlayComponent {
  /**
   * Wrapped in DoubleCheck, so the first get builds the VideoModel and every later get returns
   * that same object.
   */
  private Provider<VideoModel> videoModelProvider;

  /**
   * Holds the exact view object passed to the builder, never a new one.
   */
  private Provider<MostPlayContract.View> viewProvider;

  /**
   * Typed as the nested provider classes below, none of which is wrapped in DoubleCheck, so any
   * caching of these shared objects depends on the AppComponent itself.
   */
  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private ApplicationProvider applicationProvider;

  private GsonProvider gsonProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * The first get builds the presenter from the VideoModel, view and six AppComponent-backed
   * providers; later gets, including repeated inject calls, return that same presenter.
   */
  private Provider<MostPlayPresenter> mostPlayPresenterProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked both inputs.
   */
  private DaggerMostPlayComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns the builder as the interface type; callers set appComponent and view, then call build.
   */
  public static MostPlayComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The raw (Provider) cast below drops the VideoModel provider's type argument so it can be
   * passed to the presenter factory without a generic match, which is what the unchecked
   * suppression covers.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each field is assigned before any factory that takes it.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // Without the DoubleCheck wrapper the bare factory would build a new VideoModel on each get; a
    // factory given a still-null provider field would fail only later, when get runs.
    this.videoModelProvider =
        DoubleCheck.provider(
            VideoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory.create rejects null, but build has already made sure the view is set.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Created last because it takes the model provider and every other provider; no presenter
    // exists until the first inject.
    this.mostPlayPresenterProvider =
        DoubleCheck.provider(
            MostPlayPresenter_Factory.create(
                (Provider) videoModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(MostPlayFragment fragment) {
    injectMostPlayFragment(fragment);
  }

  private MostPlayFragment injectMostPlayFragment(MostPlayFragment instance) {
    // Sets the fragment's mPresenter through the base fragment's members injector; the first call
    // here is what builds the model and presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mostPlayPresenterProvider.get());
    return instance;
  }

  /**
   * Each setter throws NullPointerException on a null argument at once, and build reports
   * whichever input is still unset.
   */
  private static final class Builder implements MostPlayComponent.Builder {
    private AppComponent appComponent;

    private MostPlayContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(MostPlayContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MostPlayComponent build() {
      // Checked in this order, so with neither input set the error names AppComponent; with only
      // the view missing the message reads
      // com.sytatro.movie.actress.mvp.contract.MostPlayContract.View must be set.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(MostPlayContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerMostPlayComponent(this);
    }
  }

  /**
   * Each get calls rxErrorHandler on the AppComponent anew and throws NullPointerException with
   * the given message if it returns null.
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
   * Same pattern as RxErrorHandlerProvider, forwarding to imageLoader.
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

  /**
   * Same pattern, forwarding to appManager.
   */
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
   * Same pattern, forwarding to application; this one provider instance is passed to both the
   * model and presenter factories.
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
   * Same pattern, forwarding to gson; only the VideoModel factory uses it.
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
   * Same pattern, forwarding to repositoryManager; shared by the model and presenter factories.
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
