/*
 * Declares the activity-scoped graph for SearchGameActivity; DaggerSearchGameComponent implements
 * it, and SearchGameModule's scoped bindings give one view and one model per component.
 */
package com.sytatro.movie.game.di.component

import com.sytatro.movie.game.di.module.SearchGameModule
import com.sytatro.movie.game.mvp.ui.activity.SearchGameActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

/**
 * Activity-scoped. AppComponent must exist first, and this component injects SearchGameActivity.
 */
@ActivityScope
@Component(modules = [SearchGameModule::class], dependencies = [AppComponent::class])
interface SearchGameComponent {

    fun inject(activity: SearchGameActivity)

}
