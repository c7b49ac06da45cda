/*
 * Declares the fragment-scoped graph for GameCenterSecondSmallPicListFragment. The fragment hands
 * itself to the builder as the contract View, the AppComponent supplies shared services, and the
 * nested module makes every request for the contract's Model yield
 * GameCenterSecondSmallPicListModel.
 */
package com.sytatro.movie.game.di.component;

import com.sytatro.movie.game.mvp.contract.GameCenterSecondSmallPicListContract;
import com.sytatro.movie.game.mvp.model.GameCenterSecondSmallPicListModel;
import com.sytatro.movie.game.mvp.ui.fragment.GameCenterSecondSmallPicListFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

/**
 * GameCenterSecondSmallPicListFragment's graph: GameCenterSecondSmallPicListModel bound as the contract's model, the fragment as its view.
 */
@FragmentScope
@Component(modules = GameCenterSecondSmallPicListComponent.GameCenterSecondSmallPicListModule.class, dependencies = AppComponent.class)
public interface GameCenterSecondSmallPicListComponent {
    void inject(GameCenterSecondSmallPicListFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Bound as a plain instance: the graph returns this object wherever the contract View is
         * requested; leaving it or appComponent unset makes build() throw.
         */
        @BindsInstance
        GameCenterSecondSmallPicListComponent.Builder view(GameCenterSecondSmallPicListContract.View view);

        GameCenterSecondSmallPicListComponent.Builder appComponent(AppComponent appComponent);

        GameCenterSecondSmallPicListComponent build();
    }

    @Module
    abstract class GameCenterSecondSmallPicListModule {
        /**
         * Aliases the concrete model to the contract Model; no provide method runs, so there is no
         * null check here as in the module-based factories.
         */
        @Binds
        abstract GameCenterSecondSmallPicListContract.Model bindGameCenterSecondSmallPicListModel(GameCenterSecondSmallPicListModel model);
    }
}
