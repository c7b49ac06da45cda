/*
 * Dagger graph for ChargeRecordActivity. ChargeRecordModule and the bound view feed its bindings,
 * and the AppComponent dependency supplies shared services. Bindings tied to ActivityScope live as
 * long as one component instance.
 */
package com.sytatro.movie.pay.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.pay.di.module.ChargeRecordModule;
import com.sytatro.movie.pay.mvp.contract.ChargeRecordContract;
import com.sytatro.movie.pay.mvp.ui.activity.ChargeRecordActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Injects the recharge records screen.
 */
@ActivityScope
@Component(modules = ChargeRecordModule.class, dependencies = AppComponent.class)
public interface ChargeRecordComponent {

    void inject(ChargeRecordActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        ChargeRecordComponent.Builder view(ChargeRecordContract.View view);

        ChargeRecordComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Dagger's builder rejects a call to build when either required setter was not called.
         */
        ChargeRecordComponent build();
    }
}
