/*
 * Declares the Dagger graph for CommunityPreviewActivity, drawing on CommunityPreviewModule and
 * the AppComponent; Dagger generates its implementation.
 */
package com.sytatro.movie.community.di.component

import com.sytatro.movie.community.di.module.CommunityPreviewModule
import com.sytatro.movie.community.mvp.ui.activity.CommunityPreviewActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

/**
 * Activity-scoped. AppComponent must exist first, and this component injects CommunityPreviewActivity.
 */
@ActivityScope
@Component(modules = [CommunityPreviewModule::class], dependencies = [AppComponent::class])
interface CommunityPreviewComponent {

    /**
     * Fills the activity's injected members; ActivityScope objects are reused only through the
     * same component.
     */
    fun inject(activity: CommunityPreviewActivity)

}
