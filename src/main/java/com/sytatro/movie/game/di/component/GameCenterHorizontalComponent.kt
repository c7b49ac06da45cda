/*
 * Declares the activity-scoped graph for GameCenterHorizontalActivity; since the module's bindings
 * carry the same scope, one component instance holds one view and one model.
 */
package com.sytatro.movie.game.di.component

import com.sytatro.movie.game.di.module.GameCenterHorizontalModule
import com.sytatro.movie.game.mvp.ui.activity.GameCenterHorizontalActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

/**
 * Activity-scoped. AppComponent must exist first, and this component injects GameCenterHorizontalActivity.
 */
@ActivityScope
@Component(modules = [GameCenterHorizontalModule::class], dependencies = [AppComponent::class])
interface GameCenterHorizontalComponent {

    fun inject(activity: GameCenterHorizontalActivity)

}
