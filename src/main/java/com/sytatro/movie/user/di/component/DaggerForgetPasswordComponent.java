/*
 * Builds the object graph for ForgetPasswordActivity from a ForgetPasswordModule and an
 * AppComponent, then installs its presenter. Here the view does not come from the builder: the
 * module's provide method supplies it. The concrete ForgetPasswordModel is built from the
 * repository manager, Gson and Application adapters, and then passed through the module to become
 * the Contract.Model the presenter takes. The presenter factory combines that model, the module's
 * view and five AppComponent-backed providers, and inject() writes the result into the activity
 * through BaseActivity_MembersInjector.
 */
package com.sytatro.movie.user.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.user.di.module.ForgetPasswordModule;
import com.sytatro.movie.user.di.module.ForgetPasswordModule_ProvideForgetPasswordModelFactory;
import com.sytatro.movie.user.di.module.ForgetPasswordModule_ProvideForgetPasswordViewFactory;
import com.sytatro.movie.user.mvp.contract.ForgetPasswordContract;
import com.sytatro.movie.user.mvp.model.ForgetPasswordModel;
import com.sytatro.movie.user.mvp.model.ForgetPasswordModel_Factory;
import com.sytatro.movie.user.mvp.presenter.ForgetPasswordPresenter;
import com.sytatro.movie.user.mvp.presenter.ForgetPasswordPresenter_Factory;
import com.sytatro.movie.user.mvp.ui.activity.ForgetPasswordActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires ForgetPasswordActivity to its presenter. Model and presenter are created once per component instance;
 * everything else is read from the AppComponent on each request.
 */
@SuppressWarnings("unchecked")
public final class DaggerForgetPasswordComponent implements ForgetPasswordComponent {
  /**
   * Used both by the concrete model factory and by the presenter factory.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Taken from the module rather than the builder. DoubleCheck ensures the module factory's get()
   * runs at most once per component.
   */
  private Provider<ForgetPasswordContract.View> provideForgetPasswordViewProvider;

  /**
   * The concrete model, made from AppComponent adapters. The presenter never sees this provider
   * directly; only the module's model factory does.
   */
  private Provider<ForgetPasswordModel> forgetPasswordModelProvider;

  /**
   * The Contract.Model the presenter actually receives, produced by the module from the concrete
   * model above and cached by DoubleCheck.
   */
  private Provider<ForgetPasswordContract.Model> provideForgetPasswordModelProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  private Provider<ForgetPasswordPresenter> forgetPasswordPresenterProvider;

  /**
   * Only build() calls this, after confirming the module and the AppComponent are both set.
   */
  private DaggerForgetPasswordComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns the public concrete Builder, which has setters for the module and the AppComponent but
   * none for the view.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Dependency order is required. The view and concrete model providers must exist before the
   * module model factory and the presenter factory receive them, or those factories would be
   * handed null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // The builder's module is captured here and asked for the view lazily, on the first get().
    this.provideForgetPasswordViewProvider =
        DoubleCheck.provider(ForgetPasswordModule_ProvideForgetPasswordViewFactory.create(builder.forgetPasswordModule));
    // Must be assigned before the next statement, which passes it into the module's model factory.
    this.forgetPasswordModelProvider =
        DoubleCheck.provider(
            ForgetPasswordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Chains module and concrete model: the first get() asks the module for a Contract.Model built
    // from forgetPasswordModelProvider.
    this.provideForgetPasswordModelProvider =
        DoubleCheck.provider(
            ForgetPasswordModule_ProvideForgetPasswordModelFactory.create(builder.forgetPasswordModule, forgetPasswordModelProvider));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Both the model and view arguments here are module-derived and typed to the contract, so no
    // raw cast is needed.
    this.forgetPasswordPresenterProvider =
        DoubleCheck.provider(
            ForgetPasswordPresenter_Factory.create(
                provideForgetPasswordModelProvider,
                provideForgetPasswordViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  @Override
  public void inject(ForgetPasswordActivity activity) {
    // Runs the helper and ignores the activity it returns.
    injectForgetPasswordActivity(activity);
  }

  private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
    // The first call builds the presenter, and with it any module-provided dependencies it pulls;
    // later calls reuse it.
    BaseActivity_MembersInjector.injectMPresenter(instance, forgetPasswordPresenterProvider.get());
    return instance;
  }

  /**
   * Public with a private constructor, so builder() is the only way to get one. Later setter calls
   * overwrite earlier ones.
   */
  public static final class Builder {
    private ForgetPasswordModule forgetPasswordModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The module is checked before the AppComponent, so an empty builder's error names
     * ForgetPasswordModule.
     */
    public ForgetPasswordComponent build() {
      if (forgetPasswordModule == null) {
        throw new IllegalStateException(ForgetPasswordModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerForgetPasswordComponent(this);
    }

    public Builder forgetPasswordModule(ForgetPasswordModule forgetPasswordModule) {
      // A null module throws NullPointerException right here.
      this.forgetPasswordModule = Preconditions.checkNotNull(forgetPasswordModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null AppComponent throws NullPointerException right here.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Passed only to the presenter factory.
   */
  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // No caching: rxErrorHandler() is called on every get(), and a null result becomes a
      // NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed only to the presenter factory.
   */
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

  /**
   * Passed only to the presenter factory.
   */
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
   * Passed to the concrete model factory and to the presenter factory.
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

  /**
   * Needed only by the concrete model factory.
   */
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
   * Its accessor is queried on every get(), and a null result is rejected the same way as in the
   * adapters above.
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
