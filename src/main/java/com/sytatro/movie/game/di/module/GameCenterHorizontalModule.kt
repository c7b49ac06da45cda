package com.sytatro.movie.game.di.module

import com.sytatro.movie.game.mvp.contract.GameCenterHorizontalContract
import com.sytatro.movie.game.mvp.model.GameCenterHorizontalModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

/**
 * Hands the view given at construction to Dagger and binds GameCenterHorizontalModel as the contract's Model.
 */
@Module
class GameCenterHorizontalModule(private val view: GameCenterHorizontalContract.View) {

    @ActivityScope
    @Provides
    fun provideGameCenterHorizontalView(): GameCenterHorizontalContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideGameCenterHorizontalModel(model: GameCenterHorizontalModel): GameCenterHorizontalContract.Model {
        return model
    }
}
