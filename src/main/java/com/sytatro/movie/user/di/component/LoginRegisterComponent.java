/*
 * Declares the component that injects LoginRegisterActivity, combining LoginRegisterModule with
 * bindings exposed by AppComponent.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.LoginRegisterModule;
import com.sytatro.movie.user.mvp.contract.LoginRegisterContract;
import com.sytatro.movie.user.mvp.ui.activity.LoginRegisterActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects LoginRegisterActivity.
 */
@ActivityScope
@Component(modules = LoginRegisterModule.class, dependencies = AppComponent.class)
public interface LoginRegisterComponent {
    void inject(LoginRegisterActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given View instance so that the module and the presenter can ask for it.
         */
        @BindsInstance
        LoginRegisterComponent.Builder view(LoginRegisterContract.View view);

        /**
         * Required dependency; build throws IllegalStateException when this or the view is
         * missing.
         */
        LoginRegisterComponent.Builder appComponent(AppComponent appComponent);

        LoginRegisterComponent build();
    }
}
