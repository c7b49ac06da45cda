/*
 * Defines the dependency graph for the redemption-code screen from RedemptionCodeModule and
 * AppComponent. With no custom builder declared, no view instance is handed in through a builder
 * method.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.RedemptionCodeModule;
import com.sytatro.movie.user.mvp.ui.activity.RedemptionCodeActivity;

import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects RedemptionCodeActivity.
 */
@ActivityScope
@Component(modules = RedemptionCodeModule.class, dependencies = AppComponent.class)
public interface RedemptionCodeComponent {
    void inject(RedemptionCodeActivity activity);
}
