/*
 * Declares the injection graph for PostCommunityActivity, taking bindings from PostCommunityModule
 * and from AppComponent.
 */
package com.sytatro.movie.community.di.component

import com.sytatro.movie.community.di.module.PostCommunityModule
import com.sytatro.movie.community.mvp.ui.activity.PostCommunityActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

/**
 * Activity-scoped. AppComponent must exist first, and this component injects PostCommunityActivity.
 */
@ActivityScope
@Component(modules = [PostCommunityModule::class], dependencies = [AppComponent::class])
interface PostCommunityComponent {

    /**
     * ActivityScope bindings live as long as the component instance the activity injects itself
     * from.
     */
    fun inject(activity: PostCommunityActivity)

}
