/*
 * Wires PrivilegeIntroActivity to its presenter by building providers from an AppComponent and the
 * activity's view. The builder returned by builder() must receive both inputs before build(),
 * which constructs the component and runs initialize once to assign every provider. Requests for
 * shared services pass through adapter providers to the AppComponent, and each adapter rejects a
 * null result. The model and presenter sit behind DoubleCheck, so each is created on first request
 * and kept for this component's lifetime; inject hands that presenter to the activity.
 */
package com.sytatro.movie.pay.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.pay.mvp.contract.PrivilegeIntroContract;
import com.sytatro.movie.pay.mvp.model.PrivilegeIntroModel;
import com.sytatro.movie.pay.mvp.model.PrivilegeIntroModel_Factory;
import com.sytatro.movie.pay.mvp.presenter.PrivilegeIntroPresenter;
import com.sytatro.movie.pay.mvp.presenter.PrivilegeIntroPresenter_Factory;
import com.sytatro.movie.pay.mvp.ui.activity.PrivilegeIntroActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerPrivilegeIntroComponent implements PrivilegeIntroComponent {
  /**
   * The model provider is consumed by the presenter factory; DoubleCheck guarantees a single model
   * per component.
   */
  private Provider<PrivilegeIntroModel> privilegeIntroModelProvider;

  /**
   * Always yields the one view object supplied through Builder.view(...).
   */
  private Provider<PrivilegeIntroContract.View> viewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private ApplicationProvider applicationProvider;

  private GsonProvider gsonProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PrivilegeIntroPresenter> privilegeIntroPresenterProvider;

  /**
   * Construction goes only through Builder.build(), which validates both inputs before this
   * constructor calls initialize.
   */
  private DaggerPrivilegeIntroComponent(Builder builder) {
    initialize(builder);
  }

  public static PrivilegeIntroComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Needed because the model provider is passed below as a raw Provider, which would otherwise
   * produce an unchecked warning.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Providers are assigned in dependency order: these three come first because the model factory
    // takes them as arguments, and an unassigned field would be passed as null.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // The model is not built here; the first request creates it, and DoubleCheck returns the
    // stored instance afterwards.
    this.privilegeIntroModelProvider =
        DoubleCheck.provider(
            PrivilegeIntroModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Passing the model provider as a raw Provider avoids matching its element type against the
    // factory's declared parameter. Application and repository manager providers are shared with
    // the model wiring.
    this.privilegeIntroPresenterProvider =
        DoubleCheck.provider(
            PrivilegeIntroPresenter_Factory.create(
                (Provider) privilegeIntroModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(PrivilegeIntroActivity activity) {
    injectPrivilegeIntroActivity(activity);
  }

  private PrivilegeIntroActivity injectPrivilegeIntroActivity(PrivilegeIntroActivity instance) {
    // The first inject builds the presenter and, through it, the model; further inject calls on
    // this component get that same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, privilegeIntroPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements PrivilegeIntroComponent.Builder {
    private AppComponent appComponent;

    private PrivilegeIntroContract.View view;

    /**
     * Fails fast with a NullPointerException on null, leaving build() to catch only the case where
     * this setter was never called.
     */
    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(PrivilegeIntroContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws IllegalStateException naming the first missing input, for example
     * "com.jess.arms.di.component.AppComponent must be set" when appComponent(...) was skipped.
     */
    public PrivilegeIntroComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(PrivilegeIntroContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerPrivilegeIntroComponent(this);
    }
  }

  /**
   * Delegates to the AppComponent on every get() without storing the result; a null return becomes
   * a NullPointerException with the message below. The adapter classes that follow work the same
   * way.
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      RxErrorHandler rxErrorHandler =
          Preconditions.checkNotNull(
              appComponent.rxErrorHandler(),
              "Cannot return null from a non-@Nullable component method");
      return rxErrorHandler;
    }
  }

  private static class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      ImageLoader imageLoader =
          Preconditions.checkNotNull(
              appComponent.imageLoader(),
              "Cannot return null from a non-@Nullable component method");
      return imageLoader;
    }
  }

  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      AppManager appManager =
          Preconditions.checkNotNull(
              appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
      return appManager;
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      Application application =
          Preconditions.checkNotNull(
              appComponent.application(),
              "Cannot return null from a non-@Nullable component method");
      return application;
    }
  }

  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      Gson gson =
          Preconditions.checkNotNull(
              appComponent.gson(), "Cannot return null from a non-@Nullable component method");
      return gson;
    }
  }

  /**
   * Used twice in initialize: the model factory and the presenter factory both receive this one
   * instance.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      IRepositoryManager repositoryManager =
          Preconditions.checkNotNull(
              appComponent.repositoryManager(),
              "Cannot return null from a non-@Nullable component method");
      return repositoryManager;
    }
  }
}
