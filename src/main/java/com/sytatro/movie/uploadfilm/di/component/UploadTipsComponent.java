/*
 * Declares the activity-scoped graph that fills UploadTipsActivity, taking the view and model
 * binding from UploadTipsModule and shared services from AppComponent.
 */
package com.sytatro.movie.uploadfilm.di.component;

import com.sytatro.movie.uploadfilm.di.module.UploadTipsModule;
import com.sytatro.movie.uploadfilm.mvp.ui.activity.UploadTipsActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = UploadTipsModule.class, dependencies = AppComponent.class)
public interface UploadTipsComponent {
    void inject(UploadTipsActivity activity);
}
