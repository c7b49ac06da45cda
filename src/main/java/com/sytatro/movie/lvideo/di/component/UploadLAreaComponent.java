/*
 * Activity-scoped Dagger component for UploadLAreaActivity. Its builder takes the activity's view
 * plus the AppComponent, and the nested module makes UploadLAreaModel available as
 * UploadLAreaContract.Model.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.UploadLAreaContract;
import com.sytatro.movie.lvideo.mvp.model.UploadLAreaModel;
import com.sytatro.movie.lvideo.mvp.ui.activity.UploadLAreaActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@ActivityScope
@Component(modules = UploadLAreaComponent.UploadLAreaModule.class, dependencies = AppComponent.class)
public interface UploadLAreaComponent {
    void inject(UploadLAreaActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * This view is what the graph returns for UploadLAreaContract.View; Dagger requires it and
         * the AppComponent before build().
         */
        @BindsInstance
        UploadLAreaComponent.Builder view(UploadLAreaContract.View view);

        UploadLAreaComponent.Builder appComponent(AppComponent appComponent);

        UploadLAreaComponent build();
    }

    @Module
    abstract class UploadLAreaModule {
        /**
         * The binding adds no scope of its own; whether one model is shared depends on
         * UploadLAreaModel.
         */
        @Binds
        abstract UploadLAreaContract.Model bindUploadLAreaModel(UploadLAreaModel model);
    }
}
