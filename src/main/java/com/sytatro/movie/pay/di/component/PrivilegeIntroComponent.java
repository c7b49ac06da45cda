/*
 * Dagger component declaration that injects PrivilegeIntroActivity from PrivilegeIntroModule and
 * the AppComponent.
 */
package com.sytatro.movie.pay.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.pay.di.module.PrivilegeIntroModule;
import com.sytatro.movie.pay.mvp.contract.PrivilegeIntroContract;
import com.sytatro.movie.pay.mvp.ui.activity.PrivilegeIntroActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Injects the VIP privileges introduction.
 */
@ActivityScope
@Component(modules = PrivilegeIntroModule.class, dependencies = AppComponent.class)
public interface PrivilegeIntroComponent {

    /**
     * Fills the activity's injected members; activity-scoped objects are reused only within this
     * one component instance.
     */
    void inject(PrivilegeIntroActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The view is bound as given, and a null argument fails in the generated builder.
         */
        @BindsInstance
        PrivilegeIntroComponent.Builder view(PrivilegeIntroContract.View view);

        PrivilegeIntroComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless both setters were called.
         */
        PrivilegeIntroComponent build();
    }
}
