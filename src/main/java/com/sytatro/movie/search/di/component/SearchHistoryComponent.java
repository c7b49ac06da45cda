/*
 * Declares the injection graph for one SearchHistoryFragment. Dagger generates its implementation:
 * the view comes from the builder as a bound instance, the app-wide objects come from
 * AppComponent, and the contract's Model is bound to SearchHistoryModel.
 */
package com.sytatro.movie.search.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.search.mvp.contract.SearchHistoryContract;
import com.sytatro.movie.search.mvp.model.SearchHistoryModel;
import com.sytatro.movie.search.mvp.ui.fragment.SearchHistoryFragment;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = SearchHistoryComponent.SearchHistoryModule.class, dependencies = AppComponent.class)
public interface SearchHistoryComponent {
    void inject(SearchHistoryFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        SearchHistoryComponent.Builder view(SearchHistoryContract.View view);

        SearchHistoryComponent.Builder appComponent(AppComponent appComponent);

        SearchHistoryComponent build();
    }

    @Module
    abstract class SearchHistoryModule {
        /**
         * Any code that asks for SearchHistoryContract.Model receives the SearchHistoryModel that
         * Dagger builds.
         */
        @Binds
        abstract SearchHistoryContract.Model bindSearchHistoryModel(SearchHistoryModel model);
    }
}
