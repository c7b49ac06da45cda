/*
 * Defines the dependency graph for the signature screen. The view and AppComponent go in through
 * the builder, and inject then fills SignatureActivity's fields from SignatureModule plus what
 * AppComponent exposes.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.SignatureModule;
import com.sytatro.movie.user.mvp.contract.SignatureContract;
import com.sytatro.movie.user.mvp.ui.activity.SignatureActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects SignatureActivity.
 */
@ActivityScope
@Component(modules = SignatureModule.class, dependencies = AppComponent.class)
public interface SignatureComponent {
    void inject(SignatureActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Puts the given view object into the graph, so SignatureModule bindings can receive
         * SignatureContract.View as a parameter.
         */
        @BindsInstance
        SignatureComponent.Builder view(SignatureContract.View view);

        SignatureComponent.Builder appComponent(AppComponent appComponent);

        SignatureComponent build();
    }
}
