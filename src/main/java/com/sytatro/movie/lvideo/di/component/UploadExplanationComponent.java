/*
 * Activity-scoped Dagger component that injects UploadExplanationActivity from
 * UploadExplanationModule and the AppComponent. The module is built around a view, so a module
 * instance must be passed in when the component is created.
 */
package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.di.module.UploadExplanationModule;
import com.sytatro.movie.lvideo.mvp.ui.activity.UploadExplanationActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = UploadExplanationModule.class, dependencies = AppComponent.class)
public interface UploadExplanationComponent {
    void inject(UploadExplanationActivity activity);
}
