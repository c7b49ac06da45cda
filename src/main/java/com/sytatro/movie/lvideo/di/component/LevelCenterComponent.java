/*
 * Activity-scoped component that injects LevelCenterActivity from LevelCenterModule's bindings and
 * AppComponent's objects. It declares no builder, so Dagger's default builder is used.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.di.module.LevelCenterModule;
import com.sytatro.movie.lvideo.mvp.ui.activity.LevelCenterActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = LevelCenterModule.class, dependencies = AppComponent.class)
public interface LevelCenterComponent {
    void inject(LevelCenterActivity activity);
}
