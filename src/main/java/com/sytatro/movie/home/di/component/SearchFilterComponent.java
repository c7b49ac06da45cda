/*
 * Declares the graph implemented by DaggerSearchFilterComponent, whose Builder needs a view and an
 * AppComponent before build().
 */
package com.sytatro.movie.home.di.component;

import com.sytatro.movie.home.mvp.contract.SearchFilterContract;
import com.sytatro.movie.home.mvp.model.SearchFilterModel;
import com.sytatro.movie.home.mvp.ui.fragment.SearchFilterFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = SearchFilterComponent.SearchFilterModule.class, dependencies = AppComponent.class)
public interface SearchFilterComponent {
    void inject(SearchFilterFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given object directly as the contract's View, so no module method supplies it.
         */
        @BindsInstance
        SearchFilterComponent.Builder view(SearchFilterContract.View view);

        SearchFilterComponent.Builder appComponent(AppComponent appComponent);

        SearchFilterComponent build();
    }

    @Module
    abstract class SearchFilterModule {
        /**
         * Serves the contract's Model with SearchFilterModel, which therefore must implement it.
         */
        @Binds
        abstract SearchFilterContract.Model bindSearchFilterModel(SearchFilterModel model);
    }
}
