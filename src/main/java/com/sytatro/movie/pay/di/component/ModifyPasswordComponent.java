/*
 * Dagger component declaration for ModifyPasswordActivity, whose generated class combines
 * ModifyPasswordModule with objects the AppComponent exposes.
 */
package com.sytatro.movie.pay.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.pay.di.module.ModifyPasswordModule;
import com.sytatro.movie.pay.mvp.contract.ModifyPasswordContract;
import com.sytatro.movie.pay.mvp.ui.activity.ModifyPasswordActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Injects the pay-password keypad screen.
 */
@ActivityScope
@Component(modules = ModifyPasswordModule.class, dependencies = AppComponent.class)
public interface ModifyPasswordComponent {

    void inject(ModifyPasswordActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Whatever is passed here is the object returned for every ModifyPasswordContract.View
         * request in this graph.
         */
        @BindsInstance
        ModifyPasswordComponent.Builder view(ModifyPasswordContract.View view);

        ModifyPasswordComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Both setters must be called first, or the generated build throws IllegalStateException.
         */
        ModifyPasswordComponent build();
    }
}
