/*
 * Dagger component contract for the cache-clearing screen. DaggerClearCacheComponent implements it
 * from a ClearCacheModule plus the AppComponent, and inject stores the presenter in the activity.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.ClearCacheModule;
import com.sytatro.movie.user.mvp.ui.activity.ClearCacheActivity;

import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects ClearCacheActivity.
 */
@ActivityScope
@Component(modules = ClearCacheModule.class, dependencies = AppComponent.class)
public interface ClearCacheComponent {
    void inject(ClearCacheActivity activity);
}
