/*
 * Declares a fragment-scoped component that injects MyHistoryFragment, using its nested module
 * together with the AppComponent dependency.
 */
package com.sytatro.movie.user.di.component;

import com.sytatro.movie.user.mvp.contract.MyHistoryContract;
import com.sytatro.movie.user.mvp.model.MyHistoryModel;
import com.sytatro.movie.user.mvp.ui.fragment.MyHistoryFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = MyHistoryComponent.MyHistoryModule.class, dependencies = AppComponent.class)
public interface MyHistoryComponent {
    void inject(MyHistoryFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given View instance into the graph; build fails if it or appComponent is
         * missing.
         */
        @BindsInstance
        MyHistoryComponent.Builder view(MyHistoryContract.View view);

        MyHistoryComponent.Builder appComponent(AppComponent appComponent);

        MyHistoryComponent build();
    }

    @Module
    abstract class MyHistoryModule {
        /**
         * Any request for MyHistoryContract.Model receives a MyHistoryModel, which the graph must
         * itself be able to construct.
         */
        @Binds
        abstract MyHistoryContract.Model bindMyHistoryModel(MyHistoryModel model);
    }
}
