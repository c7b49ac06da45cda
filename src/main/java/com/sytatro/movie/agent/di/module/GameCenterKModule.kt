/*
 * Supplies the GameCenterK screen's MVP pieces to Dagger: the view passed in at construction, and
 * an injected GameCenterKModel bound as the contract's Model, both scoped to ActivityScope.
 */
package com.sytatro.movie.agent.di.module

import com.sytatro.movie.agent.mvp.contract.GameCenterKContract
import com.sytatro.movie.agent.mvp.model.GameCenterKModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class GameCenterKModule(private val view: GameCenterKContract.View) {

    @ActivityScope
    @Provides
    fun provideGameCenterKView(): GameCenterKContract.View {
        return this.view
    }


    @ActivityScope
    @Provides
    fun provideGameCenterKModel(model: GameCenterKModel): GameCenterKContract.Model {
        return model
    }
}
