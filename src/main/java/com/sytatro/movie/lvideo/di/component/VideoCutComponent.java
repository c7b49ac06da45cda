/*
 * Activity-scoped Dagger component that injects VideoCutActivity from VideoCutModule and the
 * AppComponent. The module needs a view, so a module instance must be supplied when building.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.di.module.VideoCutModule;
import com.sytatro.movie.lvideo.mvp.ui.activity.VideoCutActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = VideoCutModule.class, dependencies = AppComponent.class)
public interface VideoCutComponent {
    void inject(VideoCutActivity activity);
}
