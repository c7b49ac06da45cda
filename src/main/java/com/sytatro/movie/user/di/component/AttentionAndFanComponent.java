/*
 * Dagger graph for the attention-and-fan screen: the builder takes the screen's view and the
 * app-wide AppComponent, and build() gives a component whose inject fills AttentionAndFanActivity
 * from AttentionAndFanModule's bindings.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.AttentionAndFanModule;
import com.sytatro.movie.user.mvp.contract.AttentionAndFanContract;
import com.sytatro.movie.user.mvp.ui.activity.AttentionAndFanActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects AttentionAndFanActivity.
 */
@ActivityScope
@Component(modules = AttentionAndFanModule.class, dependencies = AppComponent.class)
public interface AttentionAndFanComponent {
    void inject(AttentionAndFanActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The passed view becomes injectable as AttentionAndFanContract.View within this
         * component.
         */
        @BindsInstance
        AttentionAndFanComponent.Builder view(AttentionAndFanContract.View view);

        AttentionAndFanComponent.Builder appComponent(AppComponent appComponent);

        AttentionAndFanComponent build();
    }
}
