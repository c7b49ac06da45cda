/*
 * Fragment-scoped Dagger component that injects WorksListFragment. Its builder accepts the view
 * and the AppComponent, and the nested module resolves WorksListContract.Model to WorksListModel.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.WorksListContract;
import com.sytatro.movie.lvideo.mvp.model.WorksListModel;
import com.sytatro.movie.lvideo.mvp.ui.fragment.WorksListFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = WorksListComponent.WorksListModule.class, dependencies = AppComponent.class)
public interface WorksListComponent {
    void inject(WorksListFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound unchanged for WorksListContract.View requests; build() fails unless it
         * and the AppComponent were given.
         */
        @BindsInstance
        WorksListComponent.Builder view(WorksListContract.View view);

        WorksListComponent.Builder appComponent(AppComponent appComponent);

        WorksListComponent build();
    }

    @Module
    abstract class WorksListModule {
        /**
         * The binding is unscoped, so reuse of one WorksListModel depends on that class's own
         * declaration.
         */
        @Binds
        abstract WorksListContract.Model bindWorksListModel(WorksListModel model);
    }
}
