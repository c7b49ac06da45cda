/*
 * Activity-scoped Dagger component that fills SelectPicActivity's injected fields from
 * SelectPicModule and from what the AppComponent exposes. That module needs a view in its
 * constructor, so an instance of it must be supplied at build time.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.di.module.SelectPicModule;
import com.sytatro.movie.lvideo.mvp.ui.activity.SelectPicActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SelectPicModule.class, dependencies = AppComponent.class)
public interface SelectPicComponent {
    void inject(SelectPicActivity activity);
}
