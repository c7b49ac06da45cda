package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.LVideoInfoContract;
import com.sytatro.movie.lvideo.mvp.ui.activity.LVideoInfoActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class)
public interface LVideoInfoComponent {
    void inject(LVideoInfoActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        LVideoInfoComponent.Builder view(LVideoInfoContract.View view);

        LVideoInfoComponent.Builder appComponent(AppComponent appComponent);

        LVideoInfoComponent build();
    }
}
