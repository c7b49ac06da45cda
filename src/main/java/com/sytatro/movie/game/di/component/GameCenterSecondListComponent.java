/*
 * Declares the fragment-scoped graph for GameCenterSecondListFragment. The builder takes the view
 * as a bound instance and the AppComponent as a dependency, while the nested module aliases
 * GameCenterSecondListModel to the contract's Model.
 */
package com.sytatro.movie.game.di.component;

import com.sytatro.movie.game.mvp.contract.GameCenterSecondListContract;
import com.sytatro.movie.game.mvp.model.GameCenterSecondListModel;
import com.sytatro.movie.game.mvp.ui.fragment.GameCenterSecondListFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

/**
 * GameCenterSecondListFragment's graph: GameCenterSecondListModel bound as the contract's model, the fragment as its view.
 */
@FragmentScope
@Component(modules = GameCenterSecondListComponent.GameCenterSecondListModule.class, dependencies = AppComponent.class)
public interface GameCenterSecondListComponent {
    void inject(GameCenterSecondListFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The object passed here is the contract View inside the graph; view and appComponent must
         * both be set before build() succeeds.
         */
        @BindsInstance
        GameCenterSecondListComponent.Builder view(GameCenterSecondListContract.View view);

        GameCenterSecondListComponent.Builder appComponent(AppComponent appComponent);

        GameCenterSecondListComponent build();
    }

    @Module
    abstract class GameCenterSecondListModule {
        @Binds
        abstract GameCenterSecondListContract.Model bindGameCenterSecondListModel(GameCenterSecondListModel model);
    }
}
