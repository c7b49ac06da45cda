/*
 * Wires the dependencies of the hot-search screen and supplies a SearchHotFragment with its
 * presenter. The Builder collects an AppComponent and a SearchHotContract.View, and build()
 * creates the component, whose initialize() connects adapter providers over the AppComponent to
 * the model and presenter factories. The presenter factory receives the model provider, the view
 * and five AppComponent-backed providers. inject() asks for the presenter and sets it on the
 * fragment; the model and presenter are created on that first request and reused afterwards.
 */
package com.sytatro.movie.search.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.search.mvp.contract.SearchHotContract;
import com.sytatro.movie.search.mvp.model.SearchHotModel;
import com.sytatro.movie.search.mvp.model.SearchHotModel_Factory;
import com.sytatro.movie.search.mvp.presenter.SearchHotPresenter;
import com.sytatro.movie.search.mvp.presenter.SearchHotPresenter_Factory;
import com.sytatro.movie.search.mvp.ui.fragment.SearchHotFragment;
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

@SuppressWarnings("unchecked")
public final class DaggerSearchHotComponent implements SearchHotComponent {
    /**
     * Each adapter provider holds only the AppComponent and forwards one accessor call per get().
     */
    private AppManagerProvider appManagerProvider;

    private ApplicationProvider applicationProvider;

    private GsonProvider gsonProvider;

    private ImageLoaderProvider imageLoaderProvider;

    private RepositoryManagerProvider repositoryManagerProvider;

    private RxErrorHandlerProvider rxErrorHandlerProvider;

    /**
     * DoubleCheck caches the model: one SearchHotModel per component instance, created on first
     * use.
     */
    private Provider<SearchHotModel> searchHotModelProvider;

    private Provider<SearchHotPresenter> searchHotPresenterProvider;

    /**
     * Returns the view given to the Builder; the Builder's null check guarantees it is non-null.
     */
    private Provider<SearchHotContract.View> viewProvider;

    private DaggerSearchHotComponent(Builder builder) {
        this.initialize(builder);
    }

    public static SearchHotComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Providers are assigned before the factories that take them, because each factory keeps the
     * provider objects it is given rather than their values.
     */
    private void initialize(final Builder builder) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
        this.gsonProvider = new GsonProvider(builder.appComponent);
        this.applicationProvider = new ApplicationProvider(builder.appComponent);
        // The model is built from the repository manager, Gson and Application providers only.
        this.searchHotModelProvider = DoubleCheck.provider(SearchHotModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
        this.viewProvider = InstanceFactory.create(builder.view);
        // The RxErrorHandler, ImageLoader and AppManager providers are needed only by the
        // presenter, so they are created after the model.
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
        this.appManagerProvider = new AppManagerProvider(builder.appComponent);
        // The cast to raw Provider lets the model provider be passed without its type argument
        // being checked against the factory's parameter. Because the presenter provider is also a
        // DoubleCheck, every fragment this component injects shares one presenter.
        this.searchHotPresenterProvider = DoubleCheck.provider(SearchHotPresenter_Factory.create((Provider) searchHotModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, repositoryManagerProvider));
    }

    @Override
    public void inject(SearchHotFragment fragment) {
        injectSearchHotFragment(fragment);
    }

    /**
     * Returns the instance for chaining, though inject() ignores the result.
     */
    private SearchHotFragment injectSearchHotFragment(SearchHotFragment instance) {
        // Asking for the presenter here triggers creation of the model too, and any null from the
        // AppComponent surfaces at this point.
        BaseFragment_MembersInjector.injectMPresenter(instance, searchHotPresenterProvider.get());
        return instance;
    }

    /**
     * Both values must be set before build(); a null argument to a setter fails right away with
     * NullPointerException.
     */
    private static final class Builder implements SearchHotComponent.Builder {
        private com.jess.arms.di.component.AppComponent appComponent;

        private SearchHotContract.View view;

        @Override
        public Builder appComponent(com.jess.arms.di.component.AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder view(SearchHotContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public SearchHotComponent build() {
            if (appComponent == null) {
                throw new IllegalStateException(com.jess.arms.di.component.AppComponent.class.getCanonicalName() + " must be set");
            }
            if (view == null) {
                // For example, builder().appComponent(c).build() with no view stops here with
                // IllegalStateException naming SearchHotContract.View.
                throw new IllegalStateException(SearchHotContract.View.class.getCanonicalName() + " must be set");
            }
            return new DaggerSearchHotComponent(this);
        }
    }

    private static class AppManagerProvider implements Provider<AppManager> {
        private final com.jess.arms.di.component.AppComponent appComponent;

        AppManagerProvider(com.jess.arms.di.component.AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Only the presenter factory receives this provider.
     */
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
            // A null error handler from the AppComponent is turned into a NullPointerException
            // carrying this message.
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

    /**
     * Passed to both factories, so the model and the presenter read the repository manager from
     * the same AppComponent.
     */
    private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        private final com.jess.arms.di.component.AppComponent appComponent;

        RepositoryManagerProvider(com.jess.arms.di.component.AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
