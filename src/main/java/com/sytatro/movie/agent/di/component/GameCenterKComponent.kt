/*
 * Dagger component under ActivityScope that combines GameCenterKModule with AppComponent's
 * bindings and injects them into GameCenterKFragment.
 */
package com.sytatro.movie.agent.di.component

import com.sytatro.movie.agent.di.module.GameCenterKModule
import com.sytatro.movie.agent.mvp.ui.fragment.GameCenterKFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [GameCenterKModule::class], dependencies = [AppComponent::class])
interface GameCenterKComponent {

    fun inject(activity: GameCenterKFragment)

}
