/*
 * Dagger graph that gives CashInOderActivity its presenter, which CashInOderModule builds from
 * AppComponent services and the view bound here. The presenter is cached for each component
 * instance.
 */
package com.sytatro.movie.pay.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.pay.di.module.CashInOderModule;
import com.sytatro.movie.pay.mvp.contract.CashInOderContract;
import com.sytatro.movie.pay.mvp.ui.activity.CashInOderActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Injects the withdraw orders screen.
 */
@ActivityScope
@Component(modules = CashInOderModule.class, dependencies = AppComponent.class)
public interface CashInOderComponent {

    void inject(CashInOderActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        CashInOderComponent.Builder view(CashInOderContract.View view);

        CashInOderComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if either setter was skipped, before any provider is
         * created.
         */
        CashInOderComponent build();
    }
}
