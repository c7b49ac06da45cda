/*
 * Builds the activity-scoped graph for a WithdrawCheckActivity from three sources: the view handed
 * to the builder, the model mapping in WithdrawCheckModule, and the types the AppComponent
 * dependency exposes.
 */
package com.sytatro.movie.pay.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.pay.di.module.WithdrawCheckModule;
import com.sytatro.movie.pay.mvp.contract.WithdrawCheckContract;
import com.sytatro.movie.pay.mvp.ui.activity.WithdrawCheckActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Injects the withdraw audit screen.
 */
@ActivityScope
@Component(modules = WithdrawCheckModule.class, dependencies = AppComponent.class)
public interface WithdrawCheckComponent {

    void inject(WithdrawCheckActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * This is bound as an instance, so the object passed here is the one injected wherever
         * WithdrawCheckContract.View is needed.
         */
        @BindsInstance
        WithdrawCheckComponent.Builder view(WithdrawCheckContract.View view);

        WithdrawCheckComponent.Builder appComponent(AppComponent appComponent);

        WithdrawCheckComponent build();
    }
}
