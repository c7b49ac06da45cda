/*
 * Declares the Dagger graph for CommunityTagDetailActivity. Bindings under ActivityScope last as
 * long as one instance of this component.
 */
package com.sytatro.movie.community.di.component

import com.sytatro.movie.community.di.module.CommunityTagDetailModule
import com.sytatro.movie.community.mvp.ui.activity.CommunityTagDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

/**
 * Activity-scoped. AppComponent must exist first, and this component injects CommunityTagDetailActivity.
 */
@ActivityScope
@Component(modules = [CommunityTagDetailModule::class], dependencies = [AppComponent::class])
interface CommunityTagDetailComponent {

    /**
     * Fills the activity's injected members; without this call they remain null.
     */
    fun inject(activity: CommunityTagDetailActivity)

}
