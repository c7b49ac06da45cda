/*
 * Dagger component declaration that injects SelectPayActivity from SelectPayModule and the
 * AppComponent.
 */
package com.sytatro.movie.pay.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.pay.di.module.SelectPayModule;
import com.sytatro.movie.pay.mvp.contract.SelectPayContract;
import com.sytatro.movie.pay.mvp.ui.activity.SelectPayActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Injects the pay-way screen.
 */
@ActivityScope
@Component(modules = SelectPayModule.class, dependencies = AppComponent.class)
public interface SelectPayComponent {

    /**
     * Activity-scoped bindings are created once per built component, not once per app.
     */
    void inject(SelectPayActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The passed object becomes the SelectPayContract.View for the whole graph; null is
         * rejected immediately.
         */
        @BindsInstance
        SelectPayComponent.Builder view(SelectPayContract.View view);

        SelectPayComponent.Builder appComponent(AppComponent appComponent);

        SelectPayComponent build();
    }
}
