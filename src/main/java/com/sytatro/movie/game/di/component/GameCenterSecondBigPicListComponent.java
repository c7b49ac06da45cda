/*
 * Declares the fragment-scoped graph for GameCenterSecondBigPicListFragment. Unlike the activity
 * components, the view arrives through the builder as a bound instance rather than through a
 * module constructor, and the nested module only aliases the concrete model to the contract's
 * Model.
 */
package com.sytatro.movie.game.di.component;

import com.sytatro.movie.game.mvp.contract.GameCenterSecondBigPicListContract;
import com.sytatro.movie.game.mvp.model.GameCenterSecondBigPicListModel;
import com.sytatro.movie.game.mvp.ui.fragment.GameCenterSecondBigPicListFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

/**
 * GameCenterSecondBigPicListFragment's graph: GameCenterSecondBigPicListModel bound as the contract's model, the fragment as its view.
 */
@FragmentScope
@Component(modules = GameCenterSecondBigPicListComponent.GameCenterSecondBigPicListModule.class, dependencies = AppComponent.class)
public interface GameCenterSecondBigPicListComponent {
    void inject(GameCenterSecondBigPicListFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        GameCenterSecondBigPicListComponent.Builder view(GameCenterSecondBigPicListContract.View view);

        GameCenterSecondBigPicListComponent.Builder appComponent(AppComponent appComponent);

        GameCenterSecondBigPicListComponent build();
    }

    @Module
    abstract class GameCenterSecondBigPicListModule {
        /**
         * Any request for the contract Model receives a GameCenterSecondBigPicListModel built by
         * the graph, with no provide method in between.
         */
        @Binds
        abstract GameCenterSecondBigPicListContract.Model bindGameCenterSecondBigPicListModel(GameCenterSecondBigPicListModel model);
    }
}
