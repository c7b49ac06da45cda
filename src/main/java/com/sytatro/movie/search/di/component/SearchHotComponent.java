/*
 * Dagger graph for the hot-search fragment. The builder takes the fragment as
 * SearchHotContract.View and the app-wide AppComponent. build() then returns a component whose
 * inject() fills the fragment's fields, with SearchHotModel serving as the contract's Model.
 */
package com.sytatro.movie.search.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.search.mvp.contract.SearchHotContract;
import com.sytatro.movie.search.mvp.model.SearchHotModel;
import com.sytatro.movie.search.mvp.ui.fragment.SearchHotFragment;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

/**
 * Scoped bindings live as long as the component instance the fragment builds. IRepositoryManager,
 * which SearchHotModel's constructor needs, can only come from AppComponent, because the module
 * provides nothing else.
 */
@FragmentScope
@Component(modules = SearchHotComponent.SearchHotModule.class, dependencies = AppComponent.class)
public interface SearchHotComponent {
    void inject(SearchHotFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Dagger's generated builder rejects a null view here, and build() fails if appComponent
         * was never set.
         */
        @BindsInstance
        SearchHotComponent.Builder view(SearchHotContract.View view);

        SearchHotComponent.Builder appComponent(AppComponent appComponent);

        SearchHotComponent build();
    }

    @Module
    abstract class SearchHotModule {
        @Binds
        abstract SearchHotContract.Model bindSearchHotModel(SearchHotModel model);
    }
}
