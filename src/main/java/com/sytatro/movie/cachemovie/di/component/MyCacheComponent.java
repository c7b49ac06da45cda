/*
 * Dagger component that injects the cache activity: its builder takes the activity's view and the
 * AppComponent it depends on, and the nested module maps the model interface onto MyCacheModel,
 * one graph per activity scope.
 */
package com.sytatro.movie.cachemovie.di.component;

import com.sytatro.movie.cachemovie.mvp.contract.MyCacheContract;
import com.sytatro.movie.cachemovie.mvp.model.MyCacheModel;
import com.sytatro.movie.cachemovie.mvp.ui.activity.MyCacheActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@ActivityScope
@Component(modules = MyCacheComponent.MyCacheModule.class, dependencies = AppComponent.class)
public interface MyCacheComponent {
    void inject(MyCacheActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Bound as an instance, so the object passed here is what the graph supplies as
         * MyCacheContract.View.
         */
        @BindsInstance
        MyCacheComponent.Builder view(MyCacheContract.View view);

        MyCacheComponent.Builder appComponent(AppComponent appComponent);

        MyCacheComponent build();
    }

    @Module
    abstract class MyCacheModule {
        @Binds
        abstract MyCacheContract.Model bindMyCacheModel(MyCacheModel model);
    }
}
