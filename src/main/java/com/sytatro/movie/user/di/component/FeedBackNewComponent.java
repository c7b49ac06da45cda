/*
 * Declares the fragment-scoped component that fills FeedBackNewFragment from FeedBackNewModule and
 * the AppComponent dependency.
 */
package com.sytatro.movie.user.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.user.di.module.FeedBackNewModule;
import com.sytatro.movie.user.mvp.contract.FeedBackNewContract;
import com.sytatro.movie.user.mvp.ui.fragment.FeedBackNewFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-scoped; AppComponent must exist first. Injects FeedBackNewFragment.
 */
@FragmentScope
@Component(modules = FeedBackNewModule.class, dependencies = AppComponent.class)
public interface FeedBackNewComponent {
    void inject(FeedBackNewFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds this exact View instance for the module and the presenter to request.
         */
        @BindsInstance
        FeedBackNewComponent.Builder view(FeedBackNewContract.View view);

        /**
         * Required dependency; build throws IllegalStateException if this or the view is missing.
         */
        FeedBackNewComponent.Builder appComponent(AppComponent appComponent);

        FeedBackNewComponent build();
    }
}
