/*
 * Dagger component for the live recharge screen, scoped per activity: it takes the AppComponent's
 * shared objects and the screen's view, and ChargePayModule supplies the model binding.
 */
package com.sytatro.movie.live.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.live.di.module.ChargePayModule;
import com.sytatro.movie.live.mvp.contract.ChargePayContract;
import com.sytatro.movie.live.mvp.ui.activity.ChargePayActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Injects the live recharge screen.
 */
@ActivityScope
@Component(modules = ChargePayModule.class, dependencies = AppComponent.class)
public interface ChargePayComponent {

    void inject(ChargePayActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        ChargePayComponent.Builder view(ChargePayContract.View view);

        ChargePayComponent.Builder appComponent(AppComponent appComponent);

        ChargePayComponent build();
    }
}
