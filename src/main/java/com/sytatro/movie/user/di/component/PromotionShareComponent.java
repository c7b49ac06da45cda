/*
 * Declares the component that injects PromotionShareActivity from PromotionShareModule and the
 * AppComponent dependency.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.PromotionShareModule;
import com.sytatro.movie.user.mvp.ui.activity.PromotionShareActivity;

import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects PromotionShareActivity.
 */
@ActivityScope
@Component(modules = PromotionShareModule.class, dependencies = AppComponent.class)
public interface PromotionShareComponent {
    void inject(PromotionShareActivity activity);
}
