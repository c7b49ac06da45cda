/*
 * Dagger graph for the search page fragment. The builder is given the fragment as
 * SearchNewContract.View plus AppComponent, and inject() then fills the fragment's fields.
 * SearchNewModel is bound as the Model, and it makes no requests of its own.
 */
package com.sytatro.movie.search.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.search.mvp.contract.SearchNewContract;
import com.sytatro.movie.search.mvp.model.SearchNewModel;
import com.sytatro.movie.search.mvp.ui.fragment.SearchNewFragment;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = SearchNewComponent.SearchNewModule.class, dependencies = AppComponent.class)
public interface SearchNewComponent {
    /**
     * Call this once the builder has both the view and AppComponent. Fields the graph cannot
     * satisfy would already have failed the annotation processing, not this call.
     */
    void inject(SearchNewFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The bound view is handed as-is to anything in this graph that asks for
         * SearchNewContract.View, such as the presenter.
         */
        @BindsInstance
        SearchNewComponent.Builder view(SearchNewContract.View view);

        SearchNewComponent.Builder appComponent(AppComponent appComponent);

        SearchNewComponent build();
    }

    @Module
    abstract class SearchNewModule {
        @Binds
        abstract SearchNewContract.Model bindSearchNewModel(SearchNewModel model);
    }
}
