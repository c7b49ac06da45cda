/*
 * Declares the component that injects EditingToolsActivity, combining EditingToolsModule with
 * bindings exposed by AppComponent.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.EditingToolsModule;
import com.sytatro.movie.user.mvp.contract.EditingToolsContract;
import com.sytatro.movie.user.mvp.ui.activity.EditingToolsActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects EditingToolsActivity.
 */
@ActivityScope
@Component(modules = EditingToolsModule.class, dependencies = AppComponent.class)
public interface EditingToolsComponent {
    void inject(EditingToolsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Places the given View into the graph so the module and the presenter can depend on it.
         */
        @BindsInstance
        EditingToolsComponent.Builder view(EditingToolsContract.View view);

        /**
         * Required as well: build throws IllegalStateException when this or the view is unset.
         */
        EditingToolsComponent.Builder appComponent(AppComponent appComponent);

        EditingToolsComponent build();
    }
}
