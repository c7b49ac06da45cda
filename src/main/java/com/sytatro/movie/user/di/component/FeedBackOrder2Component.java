/*
 * Declares the component that injects FeedBackOrder2Activity, drawing bindings from
 * FeedBackOrder2Module and the AppComponent dependency.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.FeedBackOrder2Module;
import com.sytatro.movie.user.mvp.contract.FeedBackOrder2Contract;
import com.sytatro.movie.user.mvp.ui.activity.FeedBackOrder2Activity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects FeedBackOrder2Activity.
 */
@ActivityScope
@Component(modules = FeedBackOrder2Module.class, dependencies = AppComponent.class)
public interface FeedBackOrder2Component {
    void inject(FeedBackOrder2Activity activity);

    @Component.Builder
    interface Builder {
        /**
         * Places the supplied View into the graph so the module and the presenter can depend on
         * it.
         */
        @BindsInstance
        FeedBackOrder2Component.Builder view(FeedBackOrder2Contract.View view);

        /**
         * Must be set along with the view, or build throws IllegalStateException.
         */
        FeedBackOrder2Component.Builder appComponent(AppComponent appComponent);

        FeedBackOrder2Component build();
    }
}
