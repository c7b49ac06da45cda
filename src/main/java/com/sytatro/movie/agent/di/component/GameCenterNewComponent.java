/*
 * Declares a fragment-scoped Dagger component for GameCenterNewFragment that draws app-wide
 * objects from AppComponent as a dependency. The generated builder needs both the view and the
 * AppComponent before build().
 */
package com.sytatro.movie.agent.di.component;

import com.sytatro.movie.agent.mvp.contract.GameCenterNewContract;
import com.sytatro.movie.agent.mvp.model.GameCenterNewModel;
import com.sytatro.movie.agent.mvp.ui.fragment.GameCenterNewFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;

/**
 * GameCenterNewFragment's graph: GameCenterNewModel bound as the contract's model, the fragment as its view.
 */
@FragmentScope
@Component(modules = GameCenterNewComponent.GameCenterNewModule.class, dependencies = AppComponent.class)
public interface GameCenterNewComponent {
    void inject(GameCenterNewFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        GameCenterNewComponent.Builder view(GameCenterNewContract.View view);

        GameCenterNewComponent.Builder appComponent(AppComponent appComponent);

        GameCenterNewComponent build();
    }

    @Module
    abstract class GameCenterNewModule {
        /**
         * Abstract and never called; it only tells Dagger to satisfy Model requests with
         * GameCenterNewModel.
         */
        @Binds
        abstract GameCenterNewContract.Model bindGameCenterNewModel(GameCenterNewModel model);
    }
}
