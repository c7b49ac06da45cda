package com.sytatro.movie.cachemovie.di.component;

import com.sytatro.movie.cachemovie.mvp.contract.MyCacheContract;
import com.sytatro.movie.cachemovie.mvp.ui.activity.MyCacheActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class)
public interface MyCacheComponent {
    void inject(MyCacheActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        MyCacheComponent.Builder view(MyCacheContract.View view);

        MyCacheComponent.Builder appComponent(AppComponent appComponent);

        MyCacheComponent build();
    }
}
