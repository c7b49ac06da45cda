/*
 * Builds what an SVideoSearchResultFragment needs to get its presenter. The builder collects the
 * app-wide AppComponent and the fragment's view. initialize then wires providers from them, and
 * inject hands the presenter to the fragment. Shared app objects (repository manager, Gson,
 * application, error handler, image loader, app manager) come from small providers that forward to
 * the AppComponent. The model and presenter come from memoizing providers held by this component.
 * Both builder inputs must be set before build, and initialize runs inside the constructor, so a
 * built component is always ready to inject.
 */
package com.sytatro.movie.svideo.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.svideo.mvp.contract.SVideoSearchResultContract;
import com.sytatro.movie.svideo.mvp.model.SVideoSearchResultModel;
import com.sytatro.movie.svideo.mvp.model.SVideoSearchResultModel_Factory;
import com.sytatro.movie.svideo.mvp.presenter.SVideoSearchResultPresenter;
import com.sytatro.movie.svideo.mvp.presenter.SVideoSearchResultPresenter_Factory;
import com.sytatro.movie.svideo.mvp.ui.fragment.SVideoSearchResultFragment;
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
 * Connects one SVideoSearchResultFragment to its presenter. Each component instance has its own model and
 * presenter, never shared with another component. The unchecked suppression is for the raw
 * Provider cast in initialize.
 */
@SuppressWarnings("unchecked")
public final class DaggerSVideoSearchResultComponent implements SVideoSearchResultComponent {
    /**
     * Forwarding providers: each holds the app component and asks it again on every get(), keeping
     * nothing itself.
     */
    private AppManagerProvider appManagerProvider;

    private ApplicationProvider applicationProvider;

    private GsonProvider gsonProvider;

    private ImageLoaderProvider imageLoaderProvider;

    private RepositoryManagerProvider repositoryManagerProvider;

    private RxErrorHandlerProvider rxErrorHandlerProvider;

    /**
     * Wrapped in DoubleCheck in initialize: the first get() builds the model from the repository
     * manager, Gson and application, and later calls return that same model.
     */
    private Provider<SVideoSearchResultModel> sVideoSearchResultModelProvider;

    /**
     * Memoized the same way, and built lazily: the presenter is made on its first get(), which
     * inject triggers, not when the component is built.
     */
    private Provider<SVideoSearchResultPresenter> sVideoSearchResultPresenterProvider;

    /**
     * Always returns the one view object given to the builder; it goes to the presenter factory as
     * the presenter's view.
     */
    private Provider<SVideoSearchResultContract.View> viewProvider;

    /**
     * Private, so instances come only from Builder.build after both inputs were checked;
     * initialize therefore reads them without null checks.
     */
    private DaggerSVideoSearchResultComponent(Builder builder) {
        this.initialize(builder);
    }

    /**
     * Returns a new, empty builder; appComponent and view must both be called on it before build.
     */
    public static SVideoSearchResultComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here: each factory takes the provider fields as they are at that moment. The
     * repository manager, Gson and application providers are assigned before the model factory,
     * and the model, view and remaining providers before the presenter factory. Moving an
     * assignment below its use would hand null to a factory.
     */
    private void initialize(final Builder builder) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
        this.gsonProvider = new GsonProvider(builder.appComponent);
        this.applicationProvider = new ApplicationProvider(builder.appComponent);
        // DoubleCheck locks around creation, so two threads calling get() together still end up
        // with one model.
        this.sVideoSearchResultModelProvider = DoubleCheck.provider(SVideoSearchResultModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
        this.viewProvider = InstanceFactory.create(builder.view);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
        this.appManagerProvider = new AppManagerProvider(builder.appComponent);
        // Only providers are wired here; no presenter exists until this provider's first get().
        // The arguments are positional.
        this.sVideoSearchResultPresenterProvider = DoubleCheck.provider(SVideoSearchResultPresenter_Factory.create((Provider) sVideoSearchResultModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, repositoryManagerProvider));
    }

    @Override
    public void inject(SVideoSearchResultFragment fragment) {
        // Injecting the same fragment twice, or two fragments through one component, gives each
        // the same presenter, because the presenter provider is memoized.
        injectSVideoSearchResultFragment(fragment);
    }

    private SVideoSearchResultFragment injectSVideoSearchResultFragment(SVideoSearchResultFragment instance) {
        // Sets the fragment's presenter field through the base fragment's members injector; the
        // first call here is what creates the presenter.
        com.jess.arms.base.BaseFragment_MembersInjector.injectMPresenter(instance, sVideoSearchResultPresenterProvider.get());
        return instance;
    }

    /**
     * Private, reached only through builder() as the interface type; each setter returns this, so
     * the two calls can be chained in either order.
     */
    private static final class Builder implements SVideoSearchResultComponent.Builder {
        private com.jess.arms.di.component.AppComponent appComponent;

        private SVideoSearchResultContract.View view;

        @Override
        public Builder appComponent(com.jess.arms.di.component.AppComponent appComponent) {
            // A null argument fails here at once with a NullPointerException, before build is ever
            // reached.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder view(SVideoSearchResultContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public SVideoSearchResultComponent build() {
            // A setter never called leaves its field null; build then throws IllegalStateException
            // naming the missing type by its canonical name.
            if (appComponent == null) {
                throw new IllegalStateException(com.jess.arms.di.component.AppComponent.class.getCanonicalName() + " must be set");
            }
            if (view == null) {
                throw new IllegalStateException(SVideoSearchResultContract.View.class.getCanonicalName() + " must be set");
            }
            return new DaggerSVideoSearchResultComponent(this);
        }
    }

    private static class AppManagerProvider implements Provider<AppManager> {
        private final com.jess.arms.di.component.AppComponent appComponent;

        AppManagerProvider(com.jess.arms.di.component.AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            // A null from the app component turns into a NullPointerException with this message at
            // the time of get(), not when the component is built.
            return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ImageLoaderProvider implements Provider<ImageLoader> {
        private final com.jess.arms.di.component.AppComponent appComponent;

        ImageLoaderProvider(com.jess.arms.di.component.AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader get() {
            return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
        private final com.jess.arms.di.component.AppComponent appComponent;

        RxErrorHandlerProvider(com.jess.arms.di.component.AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ApplicationProvider implements Provider<Application> {
        private final com.jess.arms.di.component.AppComponent appComponent;

        ApplicationProvider(com.jess.arms.di.component.AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            // Each call asks the app component anew; this provider keeps no value between calls.
            return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class GsonProvider implements Provider<Gson> {
        private final com.jess.arms.di.component.AppComponent appComponent;

        GsonProvider(com.jess.arms.di.component.AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        private final com.jess.arms.di.component.AppComponent appComponent;

        RepositoryManagerProvider(com.jess.arms.di.component.AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            // The same provider instance is handed to both the model and the presenter factories.
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
