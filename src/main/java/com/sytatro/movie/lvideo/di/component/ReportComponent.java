/*
 * Activity-scoped component that injects ReportActivity and takes shared objects from
 * AppComponent.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.ReportContract;
import com.sytatro.movie.lvideo.mvp.model.ReportModel;
import com.sytatro.movie.lvideo.mvp.ui.activity.ReportActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@ActivityScope
@Component(modules = ReportComponent.ReportModule.class, dependencies = AppComponent.class)
public interface ReportComponent {
    void inject(ReportActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        ReportComponent.Builder view(ReportContract.View view);

        ReportComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Succeeds only after both view() and appComponent() have been called.
         * ReportContract.Model is then served by ReportModel.
         */
        ReportComponent build();
    }

    @Module
    abstract class ReportModule {
        @Binds
        abstract ReportContract.Model bindReportModel(ReportModel model);
    }
}
