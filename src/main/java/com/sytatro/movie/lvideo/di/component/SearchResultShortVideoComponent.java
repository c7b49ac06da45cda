/*
 * Fragment-scoped component that injects SearchResultShortVideoFragment, with application-wide
 * objects drawn from AppComponent.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.SearchResultShortVideoContract;
import com.sytatro.movie.lvideo.mvp.model.SearchResultShortVideoModel;
import com.sytatro.movie.lvideo.mvp.ui.fragment.SearchResultShortVideoFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = SearchResultShortVideoComponent.SearchResultShortVideoModule.class, dependencies = AppComponent.class)
public interface SearchResultShortVideoComponent {
    void inject(SearchResultShortVideoFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The fragment's view becomes injectable by its contract type. build() throws if this
         * method or appComponent() was never called.
         */
        @BindsInstance
        SearchResultShortVideoComponent.Builder view(SearchResultShortVideoContract.View view);

        SearchResultShortVideoComponent.Builder appComponent(AppComponent appComponent);

        SearchResultShortVideoComponent build();
    }

    @Module
    abstract class SearchResultShortVideoModule {
        /**
         * SearchResultShortVideoContract.Model resolves to SearchResultShortVideoModel, which
         * Dagger must be able to construct itself since this method has no body.
         */
        @Binds
        abstract SearchResultShortVideoContract.Model bindSearchResultShortVideoModel(SearchResultShortVideoModel model);
    }
}
