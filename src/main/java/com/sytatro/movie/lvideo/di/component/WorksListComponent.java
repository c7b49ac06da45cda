package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.WorksListContract;
import com.sytatro.movie.lvideo.mvp.ui.fragment.WorksListFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class)
public interface WorksListComponent {
    void inject(WorksListFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        WorksListComponent.Builder view(WorksListContract.View view);

        WorksListComponent.Builder appComponent(AppComponent appComponent);

        WorksListComponent build();
    }
}
