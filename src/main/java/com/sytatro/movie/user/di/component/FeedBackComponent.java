/*
 * Declares the fragment-scoped component that fills FeedBackFragment from FeedBackModule and the
 * AppComponent dependency.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.user.di.module.FeedBackModule;
import com.sytatro.movie.user.mvp.contract.FeedBackContract;
import com.sytatro.movie.user.mvp.ui.fragment.FeedBackFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-scoped; AppComponent must exist first. Injects FeedBackFragment.
 */
@FragmentScope
@Component(modules = FeedBackModule.class, dependencies = AppComponent.class)
public interface FeedBackComponent {
    void inject(FeedBackFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the supplied View instance for the module and the presenter to request.
         */
        @BindsInstance
        FeedBackComponent.Builder view(FeedBackContract.View view);

        /**
         * Must be set together with the view, or build throws IllegalStateException.
         */
        FeedBackComponent.Builder appComponent(AppComponent appComponent);

        FeedBackComponent build();
    }
}
