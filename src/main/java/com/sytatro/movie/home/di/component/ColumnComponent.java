package com.sytatro.movie.home.di.component;

import com.sytatro.movie.home.mvp.contract.ColumnContract;
import com.sytatro.movie.home.mvp.ui.fragment.ColumnFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class)
public interface ColumnComponent {
    void inject(ColumnFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        ColumnComponent.Builder view(ColumnContract.View view);

        ColumnComponent.Builder appComponent(AppComponent appComponent);

        ColumnComponent build();
    }
}
