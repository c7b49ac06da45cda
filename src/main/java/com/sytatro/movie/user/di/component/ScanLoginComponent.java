/*
 * Defines the dependency graph for the scan-login screen. The builder takes its view and
 * AppComponent, and inject populates ScanLoginActivity from ScanLoginModule plus the bindings
 * AppComponent exposes.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.ScanLoginModule;
import com.sytatro.movie.user.mvp.contract.ScanLoginContract;
import com.sytatro.movie.user.mvp.ui.activity.ScanLoginActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects ScanLoginActivity.
 */
@ActivityScope
@Component(modules = ScanLoginModule.class, dependencies = AppComponent.class)
public interface ScanLoginComponent {
    void inject(ScanLoginActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Places the given view into the graph, so ScanLoginModule bindings may depend on
         * ScanLoginContract.View.
         */
        @BindsInstance
        ScanLoginComponent.Builder view(ScanLoginContract.View view);

        ScanLoginComponent.Builder appComponent(AppComponent appComponent);

        ScanLoginComponent build();
    }
}
