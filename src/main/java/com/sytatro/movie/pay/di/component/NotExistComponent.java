/*
 * Dagger component declaration whose generated class injects NotExistActivity from NotExistModule
 * and the AppComponent.
 */
package com.sytatro.movie.pay.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.pay.di.module.NotExistModule;
import com.sytatro.movie.pay.mvp.contract.NotExistContract;
import com.sytatro.movie.pay.mvp.ui.activity.NotExistActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Injects the "page not found" screen.
 */
@ActivityScope
@Component(modules = NotExistModule.class, dependencies = AppComponent.class)
public interface NotExistComponent {

    void inject(NotExistActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Passing null throws NullPointerException at once in the generated builder; the bound
         * view is then shared by everything in this graph that asks for it.
         */
        @BindsInstance
        NotExistComponent.Builder view(NotExistContract.View view);

        NotExistComponent.Builder appComponent(AppComponent appComponent);

        NotExistComponent build();
    }
}
