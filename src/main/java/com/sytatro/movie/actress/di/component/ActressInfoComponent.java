/*
 * Declares the fragment-scoped injection graph for ActressInfoFragment, depending on AppComponent
 * for shared objects. The builder takes the fragment's view and the AppComponent before build, and
 * the nested module maps the contract's Model interface onto ActressInfoModel.
 */
package com.sytatro.movie.actress.di.component;

import com.sytatro.movie.actress.mvp.contract.ActressInfoContract;
import com.sytatro.movie.actress.mvp.model.ActressInfoModel;
import com.sytatro.movie.actress.mvp.ui.fragment.ActressInfoFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = ActressInfoComponent.ActressInfoModule.class, dependencies = AppComponent.class)
public interface ActressInfoComponent {
    void inject(ActressInfoFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view given here is bound as-is, so the graph hands this same object to whatever
         * needs ActressInfoContract.View.
         */
        @BindsInstance
        ActressInfoComponent.Builder view(ActressInfoContract.View view);

        ActressInfoComponent.Builder appComponent(AppComponent appComponent);

        ActressInfoComponent build();
    }

    @Module
    abstract class ActressInfoModule {
        @Binds
        abstract ActressInfoContract.Model bindActressInfoModel(ActressInfoModel model);
    }
}
