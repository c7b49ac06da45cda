/*
 * Declares the component that injects FeedBackHistoryActivity, combining FeedBackHistoryModule
 * with bindings exposed by AppComponent.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.FeedBackHistoryModule;
import com.sytatro.movie.user.mvp.contract.FeedBackHistoryContract;
import com.sytatro.movie.user.mvp.ui.activity.FeedBackHistoryActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects FeedBackHistoryActivity.
 */
@ActivityScope
@Component(modules = FeedBackHistoryModule.class, dependencies = AppComponent.class)
public interface FeedBackHistoryComponent {
    void inject(FeedBackHistoryActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given View instance so that code built by this component can depend on it.
         */
        @BindsInstance
        FeedBackHistoryComponent.Builder view(FeedBackHistoryContract.View view);

        /**
         * Both this and the view must be set before build, which otherwise throws
         * IllegalStateException.
         */
        FeedBackHistoryComponent.Builder appComponent(AppComponent appComponent);

        FeedBackHistoryComponent build();
    }
}
