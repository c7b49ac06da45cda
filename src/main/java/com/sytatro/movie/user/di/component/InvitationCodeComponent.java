/*
 * Declares the component that injects InvitationCodeActivity, combining InvitationCodeModule with
 * bindings exposed by AppComponent.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.user.di.module.InvitationCodeModule;
import com.sytatro.movie.user.mvp.contract.InvitationCodeContract;
import com.sytatro.movie.user.mvp.ui.activity.InvitationCodeActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped; AppComponent must exist first. Injects InvitationCodeActivity.
 */
@ActivityScope
@Component(modules = InvitationCodeModule.class, dependencies = AppComponent.class)
public interface InvitationCodeComponent {
    void inject(InvitationCodeActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds this View instance so that the module and the presenter can depend on it.
         */
        @BindsInstance
        InvitationCodeComponent.Builder view(InvitationCodeContract.View view);

        /**
         * Required dependency; build throws IllegalStateException if this or the view was never
         * set.
         */
        InvitationCodeComponent.Builder appComponent(AppComponent appComponent);

        InvitationCodeComponent build();
    }
}
