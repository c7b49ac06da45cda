/*
 * Declares the activity-scoped graph for UploadTipsPcActivity; DaggerUploadTipsPcComponent
 * implements it, combining UploadTipsPcModule with the services exposed by AppComponent.
 */
package com.sytatro.movie.uploadfilm.di.component;

import com.sytatro.movie.uploadfilm.di.module.UploadTipsPcModule;
import com.sytatro.movie.uploadfilm.mvp.ui.activity.UploadTipsPcActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = UploadTipsPcModule.class, dependencies = AppComponent.class)
public interface UploadTipsPcComponent {
    void inject(UploadTipsPcActivity activity);
}
