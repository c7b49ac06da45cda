/*
 * Declares a fragment-scoped Dagger component for MyCashFragment with AppComponent as its
 * dependency. The generated builder requires the view and the AppComponent before build()
 * succeeds.
 */
package com.sytatro.movie.agent.di.component;

import com.sytatro.movie.agent.mvp.contract.MyCashContract;
import com.sytatro.movie.agent.mvp.model.MyCashModel;
import com.sytatro.movie.agent.mvp.ui.fragment.MyCashFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

/**
 * MyCashFragment's graph: MyCashModel bound as the contract's model, the fragment as its view.
 */
@FragmentScope
@Component(modules = MyCashComponent.MyCashModule.class, dependencies = AppComponent.class)
public interface MyCashComponent {
    void inject(MyCashFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        MyCashComponent.Builder view(MyCashContract.View view);

        /**
         * Supplies the dependency component whose accessors provide the app-wide objects.
         */
        MyCashComponent.Builder appComponent(AppComponent appComponent);

        MyCashComponent build();
    }

    @Module
    abstract class MyCashModule {
        /**
         * Only a binding declaration, never invoked; Dagger resolves the contract's Model to
         * MyCashModel.
         */
        @Binds
        abstract MyCashContract.Model bindMyCashModel(MyCashModel model);
    }
}
