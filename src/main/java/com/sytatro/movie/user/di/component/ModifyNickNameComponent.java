/*
 * Declares the component that injects ModifyNickNameActivity, drawing bindings from
 * ModifyNickNameModule and the AppComponent dependency.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.ModifyNickNameModule;
import com.sytatro.movie.user.mvp.contract.ModifyNickNameContract;
import com.sytatro.movie.user.mvp.ui.activity.ModifyNickNameActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects ModifyNickNameActivity.
 */
@ActivityScope
@Component(modules = ModifyNickNameModule.class, dependencies = AppComponent.class)
public interface ModifyNickNameComponent {
    void inject(ModifyNickNameActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds this View instance so that the module and the presenter can ask for it.
         */
        @BindsInstance
        ModifyNickNameComponent.Builder view(ModifyNickNameContract.View view);

        /**
         * Required dependency; build throws IllegalStateException when this or the view was never
         * set.
         */
        ModifyNickNameComponent.Builder appComponent(AppComponent appComponent);

        ModifyNickNameComponent build();
    }
}
