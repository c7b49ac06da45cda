/*
 * Declares the component that injects MessageNewActivity, combining MessageNewModule with bindings
 * exposed by AppComponent.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.MessageNewModule;
import com.sytatro.movie.user.mvp.contract.MessageNewContract;
import com.sytatro.movie.user.mvp.ui.activity.MessageNewActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects MessageNewActivity.
 */
@ActivityScope
@Component(modules = MessageNewModule.class, dependencies = AppComponent.class)
public interface MessageNewComponent {
    void inject(MessageNewActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given View instance for the module and the presenter to request.
         */
        @BindsInstance
        MessageNewComponent.Builder view(MessageNewContract.View view);

        /**
         * Must be set together with the view, or build throws IllegalStateException.
         */
        MessageNewComponent.Builder appComponent(AppComponent appComponent);

        MessageNewComponent build();
    }
}
