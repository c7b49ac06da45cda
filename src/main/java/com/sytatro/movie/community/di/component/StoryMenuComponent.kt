/*
 * Declares the graph that DaggerStoryMenuComponent implements: its builder requires a
 * StoryMenuModule and an AppComponent, and inject sets the activity's presenter.
 */
package com.sytatro.movie.community.di.component

import com.sytatro.movie.community.di.module.StoryMenuModule
import com.sytatro.movie.community.mvp.ui.activity.StoryMenuActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

/**
 * Activity-scoped. AppComponent must exist first, and this component injects StoryMenuActivity.
 */
@ActivityScope
@Component(modules = [StoryMenuModule::class], dependencies = [AppComponent::class])
interface StoryMenuComponent {

    /**
     * One presenter per component instance.
     */
    fun inject(activity: StoryMenuActivity)

}
