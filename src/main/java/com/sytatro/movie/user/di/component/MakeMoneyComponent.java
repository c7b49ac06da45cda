/*
 * Declares the component that injects MakeMoneyActivity, drawing bindings from MakeMoneyModule and
 * the AppComponent dependency.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.MakeMoneyModule;
import com.sytatro.movie.user.mvp.contract.MakeMoneyContract;
import com.sytatro.movie.user.mvp.ui.activity.MakeMoneyActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects MakeMoneyActivity.
 */
@ActivityScope
@Component(modules = MakeMoneyModule.class, dependencies = AppComponent.class)
public interface MakeMoneyComponent {
    void inject(MakeMoneyActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds this exact View instance for the module and the presenter to request.
         */
        @BindsInstance
        MakeMoneyComponent.Builder view(MakeMoneyContract.View view);

        /**
         * Must be set along with the view, or build throws IllegalStateException.
         */
        MakeMoneyComponent.Builder appComponent(AppComponent appComponent);

        MakeMoneyComponent build();
    }
}
