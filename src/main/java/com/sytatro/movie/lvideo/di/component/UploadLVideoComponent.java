/*
 * Activity-scoped Dagger component that fills UploadLVideoActivity's fields from
 * UploadLVideoModule and the AppComponent. The module takes a view, so its instance must be
 * provided at build time.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.di.module.UploadLVideoModule;
import com.sytatro.movie.lvideo.mvp.ui.activity.UploadLVideoActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = UploadLVideoModule.class, dependencies = AppComponent.class)
public interface UploadLVideoComponent {
    void inject(UploadLVideoActivity activity);
}
