/*
 * Dagger component declaration injecting PromotionMakeMoneyActivity from PromotionMakeMoneyModule
 * and the AppComponent.
 */
package com.sytatro.movie.pay.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.pay.di.module.PromotionMakeMoneyModule;
import com.sytatro.movie.pay.mvp.ui.activity.PromotionMakeMoneyActivity;

import dagger.Component;

/**
 * Injects the agent "make money" page.
 */
@ActivityScope
@Component(modules = PromotionMakeMoneyModule.class, dependencies = AppComponent.class)
public interface PromotionMakeMoneyComponent {

    /**
     * With no custom builder, Dagger generates a default one, and no view instance is bound
     * through it.
     */
    void inject(PromotionMakeMoneyActivity activity);
}
