/*
 * Declares the Dagger graph that DaggerSvPlayerComponent implements, so that inject() gives
 * SvPlayerFragment a presenter built from the bound view, the bound model and app-wide objects
 * taken from AppComponent.
 */
package com.sytatro.movie.svideo.di.component;

import com.sytatro.movie.svideo.mvp.contract.SvPlayerContract;
import com.sytatro.movie.svideo.mvp.model.SvPlayerModel;
import com.sytatro.movie.svideo.mvp.ui.fragment.SvPlayerFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

/**
 * The short-video tab's graph: SvPlayerModel bound as the contract's model, the fragment as its
 * view.
 */
@FragmentScope
@Component(modules = SvPlayerComponent.SvPlayerModule.class, dependencies = AppComponent.class)
public interface SvPlayerComponent {
    void inject(SvPlayerFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view instance into the graph; build() throws IllegalStateException if
         * this or appComponent was never called.
         */
        @BindsInstance
        SvPlayerComponent.Builder view(SvPlayerContract.View view);

        SvPlayerComponent.Builder appComponent(AppComponent appComponent);

        SvPlayerComponent build();
    }

    @Module
    abstract class SvPlayerModule {
        @Binds
        abstract SvPlayerContract.Model bindSvPlayerModel(SvPlayerModel model);
    }
}
