/*
 * Declares the component that injects LoginConfirmActivity, drawing bindings from
 * LoginConfirmModule and the AppComponent dependency.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.LoginConfirmModule;
import com.sytatro.movie.user.mvp.contract.LoginConfirmContract;
import com.sytatro.movie.user.mvp.ui.activity.LoginConfirmActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects LoginConfirmActivity.
 */
@ActivityScope
@Component(modules = LoginConfirmModule.class, dependencies = AppComponent.class)
public interface LoginConfirmComponent {
    void inject(LoginConfirmActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Places the supplied View into the graph for the module and the presenter to request.
         */
        @BindsInstance
        LoginConfirmComponent.Builder view(LoginConfirmContract.View view);

        /**
         * Must be set together with the view, or build throws IllegalStateException.
         */
        LoginConfirmComponent.Builder appComponent(AppComponent appComponent);

        LoginConfirmComponent build();
    }
}
