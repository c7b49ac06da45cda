/*
 * Builds MyNewFragment's presenter from two inputs, an AppComponent and the fragment's view, which
 * the builder requires before build succeeds. initialize links a cached model and a cached
 * presenter to providers that forward app-wide services from the AppComponent. inject fetches the
 * presenter and sets it on the fragment through the base fragment's members injector. Because both
 * caches live in the component, every fragment injected through one component gets the same
 * presenter and the same view.
 */
package com.sytatro.movie.user.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.user.mvp.contract.MyNewContract;
import com.sytatro.movie.user.mvp.model.MyNewModel;
import com.sytatro.movie.user.mvp.model.MyNewModel_Factory;
import com.sytatro.movie.user.mvp.presenter.MyNewPresenter;
import com.sytatro.movie.user.mvp.presenter.MyNewPresenter_Factory;
import com.sytatro.movie.user.mvp.ui.fragment.MyNewFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires MyNewFragment to its presenter. Model and presenter are created once per component instance;
 * everything else is read from the AppComponent on each request.
 */
@SuppressWarnings("unchecked")
public final class DaggerMyNewComponent implements MyNewComponent {
  /**
   * Fields are declared in the same order initialize assigns them.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Filled once per component: the first get builds the model and every later get returns it.
   */
  private Provider<MyNewModel> myNewModelProvider;

  /**
   * Always yields the view supplied to the builder.
   */
  private Provider<MyNewContract.View> viewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * Depends on every other field except gsonProvider, which only the model needs.
   */
  private Provider<MyNewPresenter> myNewPresenterProvider;

  /**
   * Only Builder.build calls this, after rejecting a missing AppComponent or view.
   */
  private DaggerMyNewComponent(Builder builder) {
    initialize(builder);
  }

  public static MyNewComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is assigned before the factory that takes it, so moving a factory
   * line above one of its inputs would pass it a field that is still null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // DoubleCheck asks the wrapped factory at most once, even when two threads request the model
    // together.
    this.myNewModelProvider =
        DoubleCheck.provider(
            MyNewModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The builder has already rejected null, so this provider always holds a real view.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Also cached. For example, two MyNewFragment objects injected through this one component both
    // receive the same presenter instance.
    this.myNewPresenterProvider =
        DoubleCheck.provider(
            MyNewPresenter_Factory.create(
                (Provider) myNewModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(MyNewFragment fragment) {
    injectMyNewFragment(fragment);
  }

  /**
   * The presenter is first created on this call and reused on later ones.
   */
  private MyNewFragment injectMyNewFragment(MyNewFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, myNewPresenterProvider.get());
    return instance;
  }

  /**
   * Private; outside code sees it only as MyNewComponent.Builder returned by builder().
   */
  private static final class Builder implements MyNewComponent.Builder {
    private AppComponent appComponent;

    private MyNewContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Null is refused at once with a NullPointerException, while an AppComponent that was never
      // set is caught by build.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(MyNewContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyNewComponent build() {
      // This check runs first, so with both inputs absent the error names AppComponent.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(MyNewContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyNewComponent(this);
    }
  }

  /**
   * Calls the AppComponent on every get without caching and turns a null result into a
   * NullPointerException with this message; the provider classes below follow the same pattern.
   */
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
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Given to both the model and presenter factories, so each receives the Application from the
   * same AppComponent.
   */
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

  /**
   * Likewise shared by the model factory and the presenter factory.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
