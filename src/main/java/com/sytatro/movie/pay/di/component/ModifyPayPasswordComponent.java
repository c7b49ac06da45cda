/*
 * Dagger component declaration for ModifyPayPasswordActivity, fed by ModifyPayPasswordModule and
 * the AppComponent's exposed objects.
 */
package com.sytatro.movie.pay.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.pay.di.module.ModifyPayPasswordModule;
import com.sytatro.movie.pay.mvp.contract.ModifyPayPasswordContract;
import com.sytatro.movie.pay.mvp.ui.activity.ModifyPayPasswordActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Injects the SMS step of the pay password.
 */
@ActivityScope
@Component(modules = ModifyPayPasswordModule.class, dependencies = AppComponent.class)
public interface ModifyPayPasswordComponent {

    /**
     * Run on a built component; activity-scoped bindings are created once per component instance,
     * so a new component means new instances.
     */
    void inject(ModifyPayPasswordActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        ModifyPayPasswordComponent.Builder view(ModifyPayPasswordContract.View view);

        /**
         * Required: this graph cannot create the dependency component itself, so the caller must
         * pass it in.
         */
        ModifyPayPasswordComponent.Builder appComponent(AppComponent appComponent);

        ModifyPayPasswordComponent build();
    }
}
