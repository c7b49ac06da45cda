/*
 * Declares the Dagger graph for CommunityDetailActivity; Dagger generates the implementation,
 * whose builder takes a CommunityDetailModule and the AppComponent.
 */
package com.sytatro.movie.community.di.component

import com.sytatro.movie.community.di.module.CommunityDetailModule
import com.sytatro.movie.community.mvp.ui.activity.CommunityDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

/**
 * Activity-scoped. AppComponent must exist first, and this component injects CommunityDetailActivity.
 */
@ActivityScope
@Component(modules = [CommunityDetailModule::class], dependencies = [AppComponent::class])
interface CommunityDetailComponent {

    /**
     * Fills the activity's injected members from this graph; if it is never called, they stay
     * null.
     */
    fun inject(activity: CommunityDetailActivity)

}
