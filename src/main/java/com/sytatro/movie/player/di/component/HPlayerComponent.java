/*
 * Declares the film fragment's dependency graph, implemented by DaggerHPlayerComponent. Its
 * Builder takes the fragment as the view and an AppComponent, and inject gives the fragment a
 * presenter; the presenter and its model are created once per component instance.
 */
package com.sytatro.movie.player.di.component;

import com.sytatro.movie.player.mvp.contract.HPlayerContract;
import com.sytatro.movie.player.mvp.model.HPlayerModel;
import com.sytatro.movie.player.mvp.ui.fragment.HPlayerFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

/**
 * The film page's graph: HPlayerModel bound as the contract's model, the fragment as its view.
 */
@FragmentScope
@Component(modules = HPlayerComponent.HPlayerModule.class, dependencies = AppComponent.class)
public interface HPlayerComponent {
    void inject(HPlayerFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Both setters must be called before build, which otherwise throws IllegalStateException.
         * A null argument throws NullPointerException at once.
         */
        @BindsInstance
        HPlayerComponent.Builder view(HPlayerContract.View view);

        HPlayerComponent.Builder appComponent(AppComponent appComponent);

        HPlayerComponent build();
    }

    @Module
    abstract class HPlayerModule {
        @Binds
        abstract HPlayerContract.Model bindHPlayerModel(HPlayerModel model);
    }
}
