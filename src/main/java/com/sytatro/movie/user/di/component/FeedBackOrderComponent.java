/*
 * Declares the component that injects FeedBackOrderActivity, drawing bindings from
 * FeedBackOrderModule and the AppComponent dependency.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.FeedBackOrderModule;
import com.sytatro.movie.user.mvp.contract.FeedBackOrderContract;
import com.sytatro.movie.user.mvp.ui.activity.FeedBackOrderActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects FeedBackOrderActivity.
 */
@ActivityScope
@Component(modules = FeedBackOrderModule.class, dependencies = AppComponent.class)
public interface FeedBackOrderComponent {
    void inject(FeedBackOrderActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given View instance so that the module and the presenter can request it.
         */
        @BindsInstance
        FeedBackOrderComponent.Builder view(FeedBackOrderContract.View view);

        /**
         * Required dependency; build throws IllegalStateException when this or the view is unset.
         */
        FeedBackOrderComponent.Builder appComponent(AppComponent appComponent);

        FeedBackOrderComponent build();
    }
}
