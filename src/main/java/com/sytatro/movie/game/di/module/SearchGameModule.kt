package com.sytatro.movie.game.di.module

import com.sytatro.movie.game.mvp.contract.SearchGameContract
import com.sytatro.movie.game.mvp.model.SearchGameModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

/**
 * Hands the view given at construction to Dagger and binds SearchGameModel as the contract's Model.
 */
@Module
class SearchGameModule(private val view: SearchGameContract.View) {

    @ActivityScope
    @Provides
    fun provideSearchGameView(): SearchGameContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideSearchGameModel(model: SearchGameModel): SearchGameContract.Model {
        return model
    }
}
