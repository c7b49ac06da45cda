/*
 * Dagger component declaration for SVipBuyFragment, fed by SVipBuyModule and the AppComponent.
 */
package com.sytatro.movie.pay.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.pay.di.module.SVipBuyModule;
import com.sytatro.movie.pay.mvp.contract.SVipBuyContract;
import com.sytatro.movie.pay.mvp.ui.fragment.SVipBuyFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Injects the VIP purchase and wallet top-up page.
 */
@FragmentScope
@Component(modules = SVipBuyModule.class, dependencies = AppComponent.class)
public interface SVipBuyComponent {

    /**
     * Fragment-scoped objects are shared only through this one component instance.
     */
    void inject(SVipBuyFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        SVipBuyComponent.Builder view(SVipBuyContract.View view);

        /**
         * Required; if it is left unset, the generated build throws IllegalStateException.
         */
        SVipBuyComponent.Builder appComponent(AppComponent appComponent);

        SVipBuyComponent build();
    }
}
