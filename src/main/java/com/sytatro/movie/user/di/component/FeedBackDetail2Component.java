/*
 * Declares the component that injects FeedBackDetail2Activity, with screen bindings from
 * FeedBackDetail2Module and shared ones from AppComponent.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.FeedBackDetail2Module;
import com.sytatro.movie.user.mvp.contract.FeedBackDetail2Contract;
import com.sytatro.movie.user.mvp.ui.activity.FeedBackDetail2Activity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects FeedBackDetail2Activity.
 */
@ActivityScope
@Component(modules = FeedBackDetail2Module.class, dependencies = AppComponent.class)
public interface FeedBackDetail2Component {
    void inject(FeedBackDetail2Activity activity);

    @Component.Builder
    interface Builder {
        /**
         * Puts this View instance into the graph so the module and the presenter can ask for it.
         */
        @BindsInstance
        FeedBackDetail2Component.Builder view(FeedBackDetail2Contract.View view);

        /**
         * Mandatory dependency; build throws IllegalStateException if it or the view was skipped.
         */
        FeedBackDetail2Component.Builder appComponent(AppComponent appComponent);

        FeedBackDetail2Component build();
    }
}
