/*
 * Dagger component for the live recharge orders screen, scoped per activity: it takes the
 * AppComponent's shared objects and the screen's view, and ChargeSuccessOrderModule supplies the
 * model binding.
 */
package com.sytatro.movie.live.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.live.di.module.ChargeSuccessOrderModule;
import com.sytatro.movie.live.mvp.contract.ChargeSuccessOrderContract;
import com.sytatro.movie.live.mvp.ui.activity.ChargeSuccessOrderActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Injects the live recharge orders screen.
 */
@ActivityScope
@Component(modules = ChargeSuccessOrderModule.class, dependencies = AppComponent.class)
public interface ChargeSuccessOrderComponent {

    void inject(ChargeSuccessOrderActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        ChargeSuccessOrderComponent.Builder view(ChargeSuccessOrderContract.View view);

        ChargeSuccessOrderComponent.Builder appComponent(AppComponent appComponent);

        ChargeSuccessOrderComponent build();
    }
}
