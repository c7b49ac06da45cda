/*
 * Dagger component declaration for OnlineRechargeFragment, fed by OnlineRechargeModule and the
 * AppComponent.
 */
package com.sytatro.movie.pay.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.pay.di.module.OnlineRechargeModule;
import com.sytatro.movie.pay.mvp.contract.OnlineRechargeContract;
import com.sytatro.movie.pay.mvp.ui.fragment.OnlineRechargeFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Injects one status page of the recharge records.
 */
@FragmentScope
@Component(modules = OnlineRechargeModule.class, dependencies = AppComponent.class)
public interface OnlineRechargeComponent {

    /**
     * Fragment-scoped bindings live as long as this component, so building one component per
     * fragment keeps two pages from sharing them.
     */
    void inject(OnlineRechargeFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Binds the given object as OnlineRechargeContract.View for every injection through this
         * component.
         */
        @BindsInstance
        OnlineRechargeComponent.Builder view(OnlineRechargeContract.View view);

        OnlineRechargeComponent.Builder appComponent(AppComponent appComponent);

        OnlineRechargeComponent build();
    }
}
