/*
 * Declares the component that injects MypromotionActivity from MypromotionModule and the
 * AppComponent dependency.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.MypromotionModule;
import com.sytatro.movie.user.mvp.ui.activity.MypromotionActivity;

import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects MypromotionActivity.
 */
@ActivityScope
@Component(modules = MypromotionModule.class, dependencies = AppComponent.class)
public interface MypromotionComponent {
    /**
     * No Builder binds a view instance, so any view binding must come from the module.
     */
    void inject(MypromotionActivity activity);
}
