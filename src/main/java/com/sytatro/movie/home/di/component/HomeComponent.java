/*
 * Declares the Dagger graph that injects a HomeFragment, using AppComponent services and the view
 * passed to the Builder.
 */
package com.sytatro.movie.home.di.component;

import com.sytatro.movie.home.mvp.contract.HomeContract;
import com.sytatro.movie.home.mvp.model.HomeModel;
import com.sytatro.movie.home.mvp.ui.fragment.HomeFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

@FragmentScope
@Component(modules = HomeComponent.HomeModule.class, dependencies = AppComponent.class)
public interface HomeComponent {
    void inject(HomeFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view passed here is bound directly as the contract's View.
         */
        @BindsInstance
        HomeComponent.Builder view(HomeContract.View view);

        HomeComponent.Builder appComponent(AppComponent appComponent);

        HomeComponent build();
    }

    @Module
    abstract class HomeModule {
        /**
         * Requests for the contract's Model are served by HomeModel, which Dagger constructs
         * itself.
         */
        @Binds
        abstract HomeContract.Model bindHomeModel(HomeModel model);
    }
}
