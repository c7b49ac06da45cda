/*
 * Declares the component that injects EditingSillActivity, drawing screen bindings from
 * EditingSkillModule and shared ones from AppComponent.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.EditingSkillModule;
import com.sytatro.movie.user.mvp.contract.EditingSkillContract;
import com.sytatro.movie.user.mvp.ui.activity.EditingSillActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects EditingSillActivity.
 */
@ActivityScope
@Component(modules = EditingSkillModule.class, dependencies = AppComponent.class)
public interface EditingSkillComponent {
    void inject(EditingSillActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds this exact View instance so the module and the presenter can request it.
         */
        @BindsInstance
        EditingSkillComponent.Builder view(EditingSkillContract.View view);

        /**
         * Supplies the dependency component; build fails with IllegalStateException if this or the
         * view was never set.
         */
        EditingSkillComponent.Builder appComponent(AppComponent appComponent);

        EditingSkillComponent build();
    }
}
