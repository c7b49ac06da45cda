/*
 * Declares the Dagger graph that injects a GroupMoreflowFragment, using services from AppComponent
 * and the view passed to the Builder.
 */
package com.sytatro.movie.home.di.component;

import com.sytatro.movie.home.mvp.contract.GroupMoreflowContract;
import com.sytatro.movie.home.mvp.model.GroupMoreflowModel;
import com.sytatro.movie.home.mvp.ui.fragment.GroupMoreflowFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = GroupMoreflowComponent.GroupMoreflowModule.class, dependencies = AppComponent.class)
public interface GroupMoreflowComponent {
    void inject(GroupMoreflowFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Puts the given view into the graph as the contract's View, so no module method is needed
         * for it.
         */
        @BindsInstance
        GroupMoreflowComponent.Builder view(GroupMoreflowContract.View view);

        GroupMoreflowComponent.Builder appComponent(AppComponent appComponent);

        GroupMoreflowComponent build();
    }

    @Module
    abstract class GroupMoreflowModule {
        /**
         * Answers requests for the contract's Model with GroupMoreflowModel, which therefore must
         * implement it.
         */
        @Binds
        abstract GroupMoreflowContract.Model bindGroupMoreflowModel(GroupMoreflowModel model);
    }
}
