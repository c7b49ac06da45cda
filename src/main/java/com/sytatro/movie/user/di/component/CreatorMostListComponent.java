/*
 * Dagger component contract with its own builder, so the screen's view is supplied at build time
 * as an object rather than through a module method.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.CreatorMostListModule;
import com.sytatro.movie.user.mvp.contract.CreatorMostListContract;
import com.sytatro.movie.user.mvp.ui.activity.CreatorMostListActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects CreatorMostListActivity.
 */
@ActivityScope
@Component(modules = CreatorMostListModule.class, dependencies = AppComponent.class)
public interface CreatorMostListComponent {
    void inject(CreatorMostListActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds this exact object as CreatorMostListContract.View; Dagger rejects a null argument,
         * and build fails if this was never called.
         */
        @BindsInstance
        CreatorMostListComponent.Builder view(CreatorMostListContract.View view);

        CreatorMostListComponent.Builder appComponent(AppComponent appComponent);

        CreatorMostListComponent build();
    }
}
