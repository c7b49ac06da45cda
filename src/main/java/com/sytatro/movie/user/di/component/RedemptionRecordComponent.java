/*
 * Defines the dependency graph for the redemption-record fragment. The view and AppComponent go in
 * through the builder, and inject then fills RedemptionRecordFragment's fields from
 * RedemptionRecordModule and the bindings AppComponent exposes.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.user.di.module.RedemptionRecordModule;
import com.sytatro.movie.user.mvp.contract.RedemptionRecordContract;
import com.sytatro.movie.user.mvp.ui.fragment.RedemptionRecordFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-scoped; AppComponent must exist first. Injects RedemptionRecordFragment.
 */
@FragmentScope
@Component(modules = RedemptionRecordModule.class, dependencies = AppComponent.class)
public interface RedemptionRecordComponent {
    void inject(RedemptionRecordFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Puts the view object into the graph, so any RedemptionRecordModule binding can ask for
         * RedemptionRecordContract.View as a parameter.
         */
        @BindsInstance
        RedemptionRecordComponent.Builder view(RedemptionRecordContract.View view);

        RedemptionRecordComponent.Builder appComponent(AppComponent appComponent);

        RedemptionRecordComponent build();
    }
}
