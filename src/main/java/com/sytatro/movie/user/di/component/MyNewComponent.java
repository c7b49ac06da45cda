/*
 * Declares the fragment-scoped component that fills MyNewFragment from MyNewModule and the
 * AppComponent dependency.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.user.di.module.MyNewModule;
import com.sytatro.movie.user.mvp.contract.MyNewContract;
import com.sytatro.movie.user.mvp.ui.fragment.MyNewFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-scoped; AppComponent must exist first. Injects MyNewFragment.
 */
@FragmentScope
@Component(modules = MyNewModule.class, dependencies = AppComponent.class)
public interface MyNewComponent {
    void inject(MyNewFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds this exact View instance for the module and the presenter to request.
         */
        @BindsInstance
        MyNewComponent.Builder view(MyNewContract.View view);

        /**
         * Required dependency; build throws IllegalStateException if this or the view is unset.
         */
        MyNewComponent.Builder appComponent(AppComponent appComponent);

        MyNewComponent build();
    }
}
