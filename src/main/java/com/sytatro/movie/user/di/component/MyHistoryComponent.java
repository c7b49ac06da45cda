package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.user.di.module.MyHistoryModule;
import com.sytatro.movie.user.mvp.contract.MyHistoryContract$View;
import com.sytatro.movie.user.mvp.ui.fragment.MyHistoryFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-scoped; AppComponent must exist first. Injects MyHistoryFragment.
 */
@FragmentScope
@Component(modules = MyHistoryModule.class, dependencies = AppComponent.class)
public interface MyHistoryComponent {
    void inject(MyHistoryFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        MyHistoryComponent.Builder view(MyHistoryContract$View view);

        MyHistoryComponent.Builder appComponent(AppComponent appComponent);

        MyHistoryComponent build();
    }
}
