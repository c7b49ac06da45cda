/*
 * Declares the component that injects ForgetPasswordActivity from ForgetPasswordModule and the
 * AppComponent dependency.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.ForgetPasswordModule;
import com.sytatro.movie.user.mvp.ui.activity.ForgetPasswordActivity;

import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects ForgetPasswordActivity.
 */
@ActivityScope
@Component(modules = ForgetPasswordModule.class, dependencies = AppComponent.class)
public interface ForgetPasswordComponent {
    void inject(ForgetPasswordActivity activity);
}
