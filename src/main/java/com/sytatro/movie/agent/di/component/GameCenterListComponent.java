/*
 * Declares a fragment-scoped Dagger component for GameCenterListFragment that depends on
 * AppComponent for app-wide objects. The generated implementation's builder must receive both the
 * view and the AppComponent before build().
 */
package com.sytatro.movie.agent.di.component;

import com.sytatro.movie.agent.mvp.contract.GameCenterListContract;
import com.sytatro.movie.agent.mvp.model.GameCenterListModel;
import com.sytatro.movie.agent.mvp.ui.fragment.GameCenterListFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

/**
 * GameCenterListFragment's graph: GameCenterListModel bound as the contract's model, the fragment as its view.
 */
@FragmentScope
@Component(modules = GameCenterListComponent.GameCenterListModule.class, dependencies = AppComponent.class)
public interface GameCenterListComponent {
    void inject(GameCenterListFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        GameCenterListComponent.Builder view(GameCenterListContract.View view);

        GameCenterListComponent.Builder appComponent(AppComponent appComponent);

        GameCenterListComponent build();
    }

    @Module
    abstract class GameCenterListModule {
        /**
         * No code runs for this abstract method; requests for the contract's Model are served by
         * however GameCenterListModel itself is provided.
         */
        @Binds
        abstract GameCenterListContract.Model bindGameCenterListModel(GameCenterListModel model);
    }
}
