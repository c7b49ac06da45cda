package com.sytatro.movie.search.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.search.mvp.contract.SearchNewContract;
import com.sytatro.movie.search.mvp.ui.fragment.SearchNewFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class)
public interface SearchNewComponent {
    void inject(SearchNewFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        SearchNewComponent.Builder view(SearchNewContract.View view);

        SearchNewComponent.Builder appComponent(AppComponent appComponent);

        SearchNewComponent build();
    }
}
