/*
 * Defines the dependency graph for the my-code fragment. The builder takes the fragment's view and
 * AppComponent, and inject fills RedemptionMyCodeFragment's fields from RedemptionMyCodeModule
 * plus AppComponent's exposed bindings.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.user.di.module.RedemptionMyCodeModule;
import com.sytatro.movie.user.mvp.contract.RedemptionMyCodeContract;
import com.sytatro.movie.user.mvp.ui.fragment.RedemptionMyCodeFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-scoped; AppComponent must exist first. Injects RedemptionMyCodeFragment.
 */
@FragmentScope
@Component(modules = RedemptionMyCodeModule.class, dependencies = AppComponent.class)
public interface RedemptionMyCodeComponent {
    void inject(RedemptionMyCodeFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        RedemptionMyCodeComponent.Builder view(RedemptionMyCodeContract.View view);

        RedemptionMyCodeComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Fails if view or appComponent was not set; FragmentScope bindings live exactly as long
         * as the component returned here.
         */
        RedemptionMyCodeComponent build();
    }
}
