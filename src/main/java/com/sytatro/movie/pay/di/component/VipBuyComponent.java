/*
 * Dagger component declaration for VipBuyFragment, fed by VipBuyModule and the AppComponent.
 */
package com.sytatro.movie.pay.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.pay.di.module.VipBuyModule;
import com.sytatro.movie.pay.mvp.contract.VipBuyContract;
import com.sytatro.movie.pay.mvp.ui.fragment.VipBuyFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Injects the older purchase center.
 */
@FragmentScope
@Component(modules = VipBuyModule.class, dependencies = AppComponent.class)
public interface VipBuyComponent {

    /**
     * Fragment-scoped objects are reused only within this component instance.
     */
    void inject(VipBuyFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Binds the given object as VipBuyContract.View; null throws at once.
         */
        @BindsInstance
        VipBuyComponent.Builder view(VipBuyContract.View view);

        VipBuyComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if either setter was skipped.
         */
        VipBuyComponent build();
    }
}
