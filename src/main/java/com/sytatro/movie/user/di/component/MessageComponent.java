/*
 * Declares the component that injects MessageActivity from MessageModule and the AppComponent
 * dependency.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.MessageModule;
import com.sytatro.movie.user.mvp.contract.MessageContract;
import com.sytatro.movie.user.mvp.ui.activity.MessageActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects MessageActivity.
 */
@ActivityScope
@Component(modules = MessageModule.class, dependencies = AppComponent.class)
public interface MessageComponent {
    void inject(MessageActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Places the supplied View into the graph so that the module and the presenter can depend
         * on it.
         */
        @BindsInstance
        MessageComponent.Builder view(MessageContract.View view);

        /**
         * Required dependency; build throws IllegalStateException if this or the view is unset.
         */
        MessageComponent.Builder appComponent(AppComponent appComponent);

        MessageComponent build();
    }
}
