/*
 * Declares the fragment-scoped component that fills PromotionVipFragment from PromotionVipModule
 * and the AppComponent dependency.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.user.di.module.PromotionVipModule;
import com.sytatro.movie.user.mvp.contract.PromotionVipContract;
import com.sytatro.movie.user.mvp.ui.fragment.PromotionVipFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-scoped; AppComponent must exist first. Injects PromotionVipFragment.
 */
@FragmentScope
@Component(modules = PromotionVipModule.class, dependencies = AppComponent.class)
public interface PromotionVipComponent {
    void inject(PromotionVipFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the supplied View instance so that the module and the presenter can depend on it.
         */
        @BindsInstance
        PromotionVipComponent.Builder view(PromotionVipContract.View view);

        /**
         * Must be set together with the view, or build throws IllegalStateException.
         */
        PromotionVipComponent.Builder appComponent(AppComponent appComponent);

        PromotionVipComponent build();
    }
}
