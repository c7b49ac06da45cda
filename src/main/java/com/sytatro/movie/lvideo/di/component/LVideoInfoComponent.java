/*
 * Activity-scoped component that injects LVideoInfoActivity, drawing shared objects from
 * AppComponent.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.LVideoInfoContract;
import com.sytatro.movie.lvideo.mvp.model.LVideoInfoModel;
import com.sytatro.movie.lvideo.mvp.ui.activity.LVideoInfoActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@ActivityScope
@Component(modules = LVideoInfoComponent.LVideoInfoModule.class, dependencies = AppComponent.class)
public interface LVideoInfoComponent {
    void inject(LVideoInfoActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Registers the activity's view as LVideoInfoContract.View. build() refuses to proceed
         * when this method or appComponent() is missing.
         */
        @BindsInstance
        LVideoInfoComponent.Builder view(LVideoInfoContract.View view);

        LVideoInfoComponent.Builder appComponent(AppComponent appComponent);

        LVideoInfoComponent build();
    }

    @Module
    abstract class LVideoInfoModule {
        @Binds
        abstract LVideoInfoContract.Model bindLVideoInfoModel(LVideoInfoModel model);
    }
}
