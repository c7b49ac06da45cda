package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.user.di.module.HistoryModule;
import com.sytatro.movie.user.mvp.contract.HistoryContract$View;
import com.sytatro.movie.user.mvp.ui.fragment.HistoryFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-scoped; AppComponent must exist first. Injects HistoryFragment.
 */
@FragmentScope
@Component(modules = HistoryModule.class, dependencies = AppComponent.class)
public interface HistoryComponent {
    void inject(HistoryFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        HistoryComponent.Builder view(HistoryContract$View view);

        HistoryComponent.Builder appComponent(AppComponent appComponent);

        HistoryComponent build();
    }
}
