/*
 * Declares the Dagger graph for ColumnFragment. The builder takes the AppComponent and the
 * fragment as ColumnContract.View. The nested module binds ColumnModel as the contract's Model, so
 * requests for ColumnContract.Model resolve to ColumnModel. FragmentScope lets scoped bindings be
 * kept once per built component.
 */
package com.sytatro.movie.home.di.component;

import com.sytatro.movie.home.mvp.contract.ColumnContract;
import com.sytatro.movie.home.mvp.model.ColumnModel;
import com.sytatro.movie.home.mvp.ui.fragment.ColumnFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = ColumnComponent.ColumnModule.class, dependencies = AppComponent.class)
public interface ColumnComponent {
    void inject(ColumnFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        ColumnComponent.Builder view(ColumnContract.View view);

        ColumnComponent.Builder appComponent(AppComponent appComponent);

        ColumnComponent build();
    }

    @Module
    abstract class ColumnModule {
        @Binds
        abstract ColumnContract.Model bindColumnModel(ColumnModel model);
    }
}
