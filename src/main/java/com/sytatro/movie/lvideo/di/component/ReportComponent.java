package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.ReportContract;
import com.sytatro.movie.lvideo.mvp.ui.activity.ReportActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class)
public interface ReportComponent {
    void inject(ReportActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        ReportComponent.Builder view(ReportContract.View view);

        ReportComponent.Builder appComponent(AppComponent appComponent);

        ReportComponent build();
    }
}
