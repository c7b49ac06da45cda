/*
 * Dagger graph for CashInOderNewActivity at activity scope. CashInOderNewModule supplies the
 * graph's bindings, the AppComponent dependency supplies shared services through its exposed
 * methods, and the view comes in through the builder.
 */
package com.sytatro.movie.pay.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.pay.di.module.CashInOderNewModule;
import com.sytatro.movie.pay.mvp.contract.CashInOderNewContract;
import com.sytatro.movie.pay.mvp.ui.activity.CashInOderNewActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Injects the account details screen.
 */
@ActivityScope
@Component(modules = CashInOderNewModule.class, dependencies = AppComponent.class)
public interface CashInOderNewComponent {

    void inject(CashInOderNewActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Makes the passed view available to the module's bindings and to injected classes.
         */
        @BindsInstance
        CashInOderNewComponent.Builder view(CashInOderNewContract.View view);

        CashInOderNewComponent.Builder appComponent(AppComponent appComponent);

        CashInOderNewComponent build();
    }
}
