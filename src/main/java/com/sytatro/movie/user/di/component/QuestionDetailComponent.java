/*
 * Defines the dependency graph for the question-detail screen. The builder receives the screen's
 * view and AppComponent, and inject fills QuestionDetailActivity's fields from
 * QuestionDetailModule plus what AppComponent exposes.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.QuestionDetailModule;
import com.sytatro.movie.user.mvp.contract.QuestionDetailContract;
import com.sytatro.movie.user.mvp.ui.activity.QuestionDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects QuestionDetailActivity.
 */
@ActivityScope
@Component(modules = QuestionDetailModule.class, dependencies = AppComponent.class)
public interface QuestionDetailComponent {
    void inject(QuestionDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Places the view object itself into the graph, so bindings in QuestionDetailModule can
         * take QuestionDetailContract.View as a parameter.
         */
        @BindsInstance
        QuestionDetailComponent.Builder view(QuestionDetailContract.View view);

        QuestionDetailComponent.Builder appComponent(AppComponent appComponent);

        QuestionDetailComponent build();
    }
}
