/*
 * Dagger graph for the search result fragment, which hosts one tab per result kind. The fragment
 * supplies itself as SearchResultNewContract.View, and AppComponent supplies the app-wide objects.
 * inject() then fills the fragment's fields, with SearchResultNewModel answering for the
 * contract's Model.
 */
package com.sytatro.movie.search.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.search.mvp.contract.SearchResultNewContract;
import com.sytatro.movie.search.mvp.model.SearchResultNewModel;
import com.sytatro.movie.search.mvp.ui.fragment.SearchResultNewFragment;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = SearchResultNewComponent.SearchResultNewModule.class, dependencies = AppComponent.class)
public interface SearchResultNewComponent {
    void inject(SearchResultNewFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Without this bound view, nothing in the graph could satisfy SearchResultNewContract.View
         * for the presenter.
         */
        @BindsInstance
        SearchResultNewComponent.Builder view(SearchResultNewContract.View view);

        SearchResultNewComponent.Builder appComponent(AppComponent appComponent);

        SearchResultNewComponent build();
    }

    @Module
    abstract class SearchResultNewModule {
        /**
         * The Model is unscoped, so every injection point asking for it receives its own
         * SearchResultNewModel.
         */
        @Binds
        abstract SearchResultNewContract.Model bindSearchResultNewModel(SearchResultNewModel model);
    }
}
