/*
 * Declares the Dagger graph for ColumnFlowFragment, built from the AppComponent plus the fragment
 * given as ColumnFlowContract.View. The abstract module maps ColumnFlowModel onto
 * ColumnFlowContract.Model.
 */
package com.sytatro.movie.home.di.component;

import com.sytatro.movie.home.mvp.contract.ColumnFlowContract;
import com.sytatro.movie.home.mvp.model.ColumnFlowModel;
import com.sytatro.movie.home.mvp.ui.fragment.ColumnFlowFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = ColumnFlowComponent.ColumnFlowModule.class, dependencies = AppComponent.class)
public interface ColumnFlowComponent {
    void inject(ColumnFlowFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        ColumnFlowComponent.Builder view(ColumnFlowContract.View view);

        ColumnFlowComponent.Builder appComponent(AppComponent appComponent);

        ColumnFlowComponent build();
    }

    @Module
    abstract class ColumnFlowModule {
        @Binds
        abstract ColumnFlowContract.Model bindColumnFlowModel(ColumnFlowModel model);
    }
}
