package com.sytatro.movie.search.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.search.mvp.contract.SearchHistoryContract;
import com.sytatro.movie.search.mvp.ui.fragment.SearchHistoryFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class)
public interface SearchHistoryComponent {
    void inject(SearchHistoryFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        SearchHistoryComponent.Builder view(SearchHistoryContract.View view);

        SearchHistoryComponent.Builder appComponent(AppComponent appComponent);

        SearchHistoryComponent build();
    }
}
