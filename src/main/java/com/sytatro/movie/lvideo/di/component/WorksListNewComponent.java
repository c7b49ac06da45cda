/*
 * Activity-scoped Dagger component that injects WorksListNewActivity. The builder takes the
 * activity's view and the AppComponent, and the nested module serves WorksListNewModel for
 * WorksListNewContract.Model.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.WorksListNewContract;
import com.sytatro.movie.lvideo.mvp.model.WorksListNewModel;
import com.sytatro.movie.lvideo.mvp.ui.activity.WorksListNewActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@ActivityScope
@Component(modules = WorksListNewComponent.WorksListNewModule.class, dependencies = AppComponent.class)
public interface WorksListNewComponent {
    void inject(WorksListNewActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The passed view becomes the graph's WorksListNewContract.View; Dagger requires it and
         * the AppComponent before build() returns a component.
         */
        @BindsInstance
        WorksListNewComponent.Builder view(WorksListNewContract.View view);

        WorksListNewComponent.Builder appComponent(AppComponent appComponent);

        WorksListNewComponent build();
    }

    @Module
    abstract class WorksListNewModule {
        /**
         * This binding adds no scope, so sharing of a single WorksListNewModel depends on that
         * class.
         */
        @Binds
        abstract WorksListNewContract.Model bindWorksListNewModel(WorksListNewModel model);
    }
}
