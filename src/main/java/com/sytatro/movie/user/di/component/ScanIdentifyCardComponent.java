/*
 * Defines the dependency graph for the ID-card scanning screen. The builder is handed the screen's
 * view and AppComponent, and inject fills ScanIdentifyCardActivity's fields from
 * ScanIdentifyCardModule plus the app-level bindings.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.ScanIdentifyCardModule;
import com.sytatro.movie.user.mvp.contract.ScanIdentifyCardContract;
import com.sytatro.movie.user.mvp.ui.activity.ScanIdentifyCardActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects ScanIdentifyCardActivity.
 */
@ActivityScope
@Component(modules = ScanIdentifyCardModule.class, dependencies = AppComponent.class)
public interface ScanIdentifyCardComponent {
    void inject(ScanIdentifyCardActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        ScanIdentifyCardComponent.Builder view(ScanIdentifyCardContract.View view);

        ScanIdentifyCardComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Fails unless both view and appComponent were set beforehand; ActivityScope bindings are
         * kept per component returned here.
         */
        ScanIdentifyCardComponent build();
    }
}
