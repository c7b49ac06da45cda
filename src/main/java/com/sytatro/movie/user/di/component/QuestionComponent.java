/*
 * Defines the dependency graph for the question screen. The builder takes the screen's view and
 * the app-wide AppComponent, and inject then fills QuestionActivity's fields from QuestionModule
 * plus the bindings AppComponent exposes.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.QuestionModule;
import com.sytatro.movie.user.mvp.contract.QuestionContract;
import com.sytatro.movie.user.mvp.ui.activity.QuestionActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects QuestionActivity.
 */
@ActivityScope
@Component(modules = QuestionModule.class, dependencies = AppComponent.class)
public interface QuestionComponent {
    void inject(QuestionActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        QuestionComponent.Builder view(QuestionContract.View view);

        QuestionComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Fails if view or appComponent was never set, so both must be called before this.
         */
        QuestionComponent build();
    }
}
