/*
 * Builds the object graph for the search-history screen and uses it to give a
 * SearchHistoryFragment its presenter. A caller sets an AppComponent and a
 * SearchHistoryContract.View on the Builder, then build() runs initialize(). initialize() wraps
 * each app-wide dependency in a small Provider that reads it from the AppComponent when asked.
 * Those providers feed the model factory, and the model provider plus the view feed the presenter
 * factory. inject() then takes the one presenter held by this component and stores it in the
 * fragment's presenter field.
 */
package com.sytatro.movie.search.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.sytatro.movie.search.mvp.contract.SearchHistoryContract;
import com.sytatro.movie.search.mvp.model.SearchHistoryModel;
import com.sytatro.movie.search.mvp.model.SearchHistoryModel_Factory;
import com.sytatro.movie.search.mvp.presenter.SearchHistoryPresenter;
import com.sytatro.movie.search.mvp.presenter.SearchHistoryPresenter_Factory;
import com.sytatro.movie.search.mvp.ui.fragment.SearchHistoryFragment;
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
public final class DaggerSearchHistoryComponent implements SearchHistoryComponent {
    /**
     * These six adapter providers ask the AppComponent again on every get(); none of them keeps
     * the value it returns.
     */
    private AppManagerProvider appManagerProvider;

    private ApplicationProvider applicationProvider;

    private GsonProvider gsonProvider;

    private ImageLoaderProvider imageLoaderProvider;

    private RepositoryManagerProvider repositoryManagerProvider;

    private RxErrorHandlerProvider rxErrorHandlerProvider;

    /**
     * Wrapped in DoubleCheck, so the first get() creates the model and every later get() on this
     * component returns that same object.
     */
    private Provider<SearchHistoryModel> searchHistoryModelProvider;

    private Provider<SearchHistoryPresenter> searchHistoryPresenterProvider;

    /**
     * Always returns the exact view handed to the Builder; it never creates one.
     */
    private Provider<SearchHistoryContract.View> viewProvider;

    /**
     * Only reached from Builder.build(), after both inputs are checked, so initialize() can rely
     * on a non-null AppComponent and view.
     */
    private DaggerSearchHistoryComponent(Builder builder) {
        this.initialize(builder);
    }

    public static SearchHistoryComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: the factories receive the provider objects themselves, so each provider field
     * must be assigned before the factory that takes it is created, or that factory would hold a
     * null provider.
     */
    private void initialize(final Builder builder) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
        this.gsonProvider = new GsonProvider(builder.appComponent);
        this.applicationProvider = new ApplicationProvider(builder.appComponent);
        this.searchHistoryModelProvider = DoubleCheck.provider(SearchHistoryModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
        this.viewProvider = InstanceFactory.create(builder.view);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
        this.appManagerProvider = new AppManagerProvider(builder.appComponent);
        // The model provider goes in as a raw Provider, so the call compiles without matching its
        // type argument to the factory's parameter; the class-level unchecked suppression covers
        // that. DoubleCheck makes the presenter one instance per component.
        this.searchHistoryPresenterProvider = DoubleCheck.provider(SearchHistoryPresenter_Factory.create((Provider) searchHistoryModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, repositoryManagerProvider));
    }

    @Override
    public void inject(SearchHistoryFragment fragment) {
        injectSearchHistoryFragment(fragment);
    }

    private SearchHistoryFragment injectSearchHistoryFragment(
            SearchHistoryFragment instance) {
        // This first get() is what actually builds the model and presenter; build() only wires
        // providers together.
        BaseFragment_MembersInjector.injectMPresenter(instance, searchHistoryPresenterProvider.get());
        return instance;
    }

    /**
     * Setters throw NullPointerException on a null argument, build() throws IllegalStateException
     * when a setter was never called, and calling a setter twice keeps the last value.
     */
    private static final class Builder implements SearchHistoryComponent.Builder {
        private com.jess.arms.di.component.AppComponent appComponent;

        private SearchHistoryContract.View view;

        @Override
        public Builder appComponent(com.jess.arms.di.component.AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder view(SearchHistoryContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public SearchHistoryComponent build() {
            if (appComponent == null) {
                // For example, builder().view(v).build() stops here with the message
                // "com.jess.arms.di.component.AppComponent must be set".
                throw new IllegalStateException(com.jess.arms.di.component.AppComponent.class.getCanonicalName() + " must be set");
            }
            if (view == null) {
                throw new IllegalStateException(SearchHistoryContract.View.class.getCanonicalName() + " must be set");
            }
            return new DaggerSearchHistoryComponent(this);
        }
    }

    /**
     * Adapts AppComponent.appManager() to a Provider so the presenter factory can take it like any
     * other dependency.
     */
    private static class AppManagerProvider implements Provider<AppManager> {
        private final com.jess.arms.di.component.AppComponent appComponent;

        AppManagerProvider(com.jess.arms.di.component.AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            // A null from the AppComponent becomes a NullPointerException with this message at
            // get() time, not when the component is built.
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

    /**
     * Both the model factory and the presenter factory receive this same provider.
     */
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

    /**
     * Only the model factory receives this provider.
     */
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
     * Passed to both the model factory and the presenter factory.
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
