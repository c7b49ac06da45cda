/*
 * Defines the dependency graph for the user search-result fragment. The builder receives the
 * fragment's view and AppComponent, and inject fills SearchResultUserFragment's fields from
 * SearchResultUserModule and AppComponent's exposed bindings.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.user.di.module.SearchResultUserModule;
import com.sytatro.movie.user.mvp.contract.SearchResultUserContract;
import com.sytatro.movie.user.mvp.ui.fragment.SearchResultUserFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-scoped; AppComponent must exist first. Injects SearchResultUserFragment.
 */
@FragmentScope
@Component(modules = SearchResultUserModule.class, dependencies = AppComponent.class)
public interface SearchResultUserComponent {
    void inject(SearchResultUserFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        SearchResultUserComponent.Builder view(SearchResultUserContract.View view);

        SearchResultUserComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Fails unless view and appComponent were both supplied; FragmentScope bindings are shared
         * only within the component built here.
         */
        SearchResultUserComponent build();
    }
}
