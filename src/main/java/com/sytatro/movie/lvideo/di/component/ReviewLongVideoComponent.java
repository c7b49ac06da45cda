/*
 * Activity-scoped component that injects ReviewLongVideoActivity, reusing ReviewLVideoModule
 * together with AppComponent. Any change to that module therefore affects ReviewLVideoComponent as
 * well.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.di.module.ReviewLVideoModule;
import com.sytatro.movie.lvideo.mvp.ui.activity.ReviewLongVideoActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ReviewLVideoModule.class, dependencies = AppComponent.class)
public interface ReviewLongVideoComponent {
    void inject(ReviewLongVideoActivity activity);
}
