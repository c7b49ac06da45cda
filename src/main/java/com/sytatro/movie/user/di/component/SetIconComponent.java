/*
 * Defines the dependency graph for the set-icon screen. The builder takes the screen's view and
 * AppComponent, and inject fills SetIconActivity from SetIconModule plus app-level bindings.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.SetIconModule;
import com.sytatro.movie.user.mvp.contract.SetIconContract;
import com.sytatro.movie.user.mvp.ui.activity.SetIconActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects SetIconActivity.
 */
@ActivityScope
@Component(modules = SetIconModule.class, dependencies = AppComponent.class)
public interface SetIconComponent {
    void inject(SetIconActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        SetIconComponent.Builder view(SetIconContract.View view);

        SetIconComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Fails if either view or appComponent was left unset, so set both first.
         */
        SetIconComponent build();
    }
}
