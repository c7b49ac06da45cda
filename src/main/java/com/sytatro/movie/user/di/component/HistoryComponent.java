/*
 * Declares a fragment-scoped component that injects HistoryFragment, using its nested module plus
 * the AppComponent dependency.
 */
package com.sytatro.movie.user.di.component;

import com.sytatro.movie.user.mvp.contract.HistoryContract;
import com.sytatro.movie.user.mvp.model.HistoryModel;
import com.sytatro.movie.user.mvp.ui.fragment.HistoryFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = HistoryComponent.HistoryModule.class, dependencies = AppComponent.class)
public interface HistoryComponent {
    void inject(HistoryFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given View instance into the graph; build fails if it or appComponent is
         * missing.
         */
        @BindsInstance
        HistoryComponent.Builder view(HistoryContract.View view);

        HistoryComponent.Builder appComponent(AppComponent appComponent);

        HistoryComponent build();
    }

    @Module
    abstract class HistoryModule {
        /**
         * Requests for HistoryContract.Model receive a HistoryModel, which the graph must itself
         * know how to build.
         */
        @Binds
        abstract HistoryContract.Model bindHistoryModel(HistoryModel model);
    }
}
