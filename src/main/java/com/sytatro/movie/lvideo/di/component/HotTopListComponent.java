package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.HotTopListContract;
import com.sytatro.movie.lvideo.mvp.ui.fragment.HotTopListFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class)
public interface HotTopListComponent {
    void inject(HotTopListFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        HotTopListComponent.Builder view(HotTopListContract.View view);

        HotTopListComponent.Builder appComponent(AppComponent appComponent);

        HotTopListComponent build();
    }
}
