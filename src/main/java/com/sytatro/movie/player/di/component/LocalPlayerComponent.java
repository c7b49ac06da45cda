/*
 * Declares LocalPlayerActivity's dependency graph, implemented by DaggerLocalPlayerComponent. Its
 * Builder takes the activity as the view and an AppComponent, and inject sets the activity's
 * presenter; the presenter and its model are created once per component instance.
 */
package com.sytatro.movie.player.di.component;

import com.sytatro.movie.player.mvp.contract.LocalPlayerContract;
import com.sytatro.movie.player.mvp.model.LocalPlayerModel;
import com.sytatro.movie.player.mvp.ui.activity.LocalPlayerActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

/**
 * The local player's graph: LocalPlayerModel bound as the contract's model, the activity as its
 * view.
 */
@ActivityScope
@Component(modules = LocalPlayerComponent.LocalPlayerModule.class, dependencies = AppComponent.class)
public interface LocalPlayerComponent {
    void inject(LocalPlayerActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        LocalPlayerComponent.Builder view(LocalPlayerContract.View view);

        LocalPlayerComponent.Builder appComponent(AppComponent appComponent);

        LocalPlayerComponent build();
    }

    @Module
    abstract class LocalPlayerModule {
        /**
         * Lets the presenter ask for the contract's Model while the graph supplies a
         * LocalPlayerModel built from the AppComponent's repository manager, Gson and Application.
         */
        @Binds
        abstract LocalPlayerContract.Model bindLocalPlayerModel(LocalPlayerModel model);
    }
}
