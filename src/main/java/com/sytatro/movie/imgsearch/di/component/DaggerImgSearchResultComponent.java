/*
 * Assembles the providers behind ImgSearchResultFragment's presenter for one component instance.
 * App-wide objects come from the AppComponent through small adapter classes that ask it again on
 * every get(). Model, contract model, view and presenter are wrapped in DoubleCheck, so each is
 * built at most once. The Builder must receive both the module and the AppComponent before
 * build(). initialize then links the providers in dependency order, and inject pulls the presenter
 * into the fragment's base-class field.
 */
package com.sytatro.movie.imgsearch.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.sytatro.movie.imgsearch.di.module.ImgSearchResultModule;
import com.sytatro.movie.imgsearch.di.module.ImgSearchResultModule_ProvideImgSearchResultModelFactory;
import com.sytatro.movie.imgsearch.di.module.ImgSearchResultModule_ProvideImgSearchResultViewFactory;
import com.sytatro.movie.imgsearch.mvp.contract.ImgSearchResultContract;
import com.sytatro.movie.imgsearch.mvp.model.ImgSearchResultModel;
import com.sytatro.movie.imgsearch.mvp.model.ImgSearchResultModel_Factory;
import com.sytatro.movie.imgsearch.mvp.presenter.ImgSearchResultPresenter;
import com.sytatro.movie.imgsearch.mvp.presenter.ImgSearchResultPresenter_Factory;
import com.sytatro.movie.imgsearch.mvp.ui.fragment.ImgSearchResultFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires ImgSearchResultFragment to its presenter through ImgSearchResultModule, which hands over the view and binds the model
 * to the contract. Model, view binding and presenter are created once per component instance.
 */
public final class DaggerImgSearchResultComponent implements ImgSearchResultComponent {
  /**
   * The six adapters over the AppComponent do no caching, so each get() asks the AppComponent
   * afresh.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private GsonProvider gsonProvider;

  private ApplicationProvider applicationProvider;

  /**
   * Cached, so the same model backs the contract-model provider and therefore the presenter.
   */
  private Provider<ImgSearchResultModel> imgSearchResultModelProvider;

  private Provider<ImgSearchResultContract.Model> provideImgSearchResultModelProvider;

  private Provider<ImgSearchResultContract.View> provideImgSearchResultViewProvider;

  private RxErrorHandlerProvider rxErrorHandlerProvider;

  private ImageLoaderProvider imageLoaderProvider;

  private AppManagerProvider appManagerProvider;

  /**
   * Cached, so every inject call on this component hands out one presenter instance.
   */
  private Provider<ImgSearchResultPresenter> imgSearchResultPresenterProvider;

  /**
   * Private: it is reached only through Builder.build(), after both inputs have been checked.
   */
  private DaggerImgSearchResultComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The unchecked suppression covers assigning DoubleCheck.provider results to typed Provider
   * fields.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Order matters: each create call reads a provider field's current value, so a field used
    // before it is assigned would pass null and fail only at the first get().
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // DoubleCheck builds the model on the first get() and returns that same object afterwards.
    this.imgSearchResultModelProvider =
        DoubleCheck.provider(
            ImgSearchResultModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideImgSearchResultModelProvider =
        DoubleCheck.provider(ImgSearchResultModule_ProvideImgSearchResultModelFactory.create(builder.imgSearchResultModule, imgSearchResultModelProvider));
    // Yields the view the ImgSearchResultModule was constructed with.
    this.provideImgSearchResultViewProvider =
        DoubleCheck.provider(ImgSearchResultModule_ProvideImgSearchResultViewFactory.create(builder.imgSearchResultModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The Application and repository-manager providers are shared with the model's factory; both
    // simply forward to the AppComponent.
    this.imgSearchResultPresenterProvider =
        DoubleCheck.provider(
            ImgSearchResultPresenter_Factory.create(
                provideImgSearchResultModelProvider,
                provideImgSearchResultViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                repositoryManagerProvider));
  }

  /**
   * Calling this again, even with another fragment, injects the same cached presenter, which stays
   * bound to the module's view.
   */
  @Override
  public void inject(ImgSearchResultFragment fragment) {
    injectImgSearchResultFragment(fragment);
  }

  private ImgSearchResultFragment injectImgSearchResultFragment(ImgSearchResultFragment instance) {
    // The first get() runs the whole chain: presenter factory, contract-model provider, model
    // factory, then the AppComponent lookups.
    BaseFragment_MembersInjector.injectMPresenter(instance, imgSearchResultPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build(); calling one twice keeps the last value.
   */
  public static final class Builder {
    private ImgSearchResultModule imgSearchResultModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder imgSearchResultModule(ImgSearchResultModule imgSearchResultModule) {
      // A null argument throws NullPointerException at once, rather than surfacing later in
      // build().
      this.imgSearchResultModule = Preconditions.checkNotNull(imgSearchResultModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * A setter that was never called leaves its field null, which is rejected here with
     * IllegalStateException.
     */
    public ImgSearchResultComponent build() {
      if (imgSearchResultModule == null) {
        throw new IllegalStateException(ImgSearchResultModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerImgSearchResultComponent(this);
    }
  }

  /**
   * Adapters like this one store only the AppComponent. Each get() throws NullPointerException
   * with the given message if the AppComponent returns null.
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
   * Same forwarding pattern, for the image loader the presenter receives.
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
   * Same forwarding pattern, for the AppManager the presenter receives.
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
   * Shared by the model factory and the presenter factory.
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
   * Feeds only the model's Gson field.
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
   * Used both as the model's constructor argument and as a presenter field, each read separately
   * from the AppComponent.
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
