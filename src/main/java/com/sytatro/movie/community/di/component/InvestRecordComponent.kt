/*
 * Declares the injection graph for InvestRecordActivity, combining bindings from
 * InvestRecordModule with the objects AppComponent exposes.
 */
package com.sytatro.movie.community.di.component

import com.sytatro.movie.community.di.module.InvestRecordModule
import com.sytatro.movie.community.mvp.ui.activity.InvestRecordActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

/**
 * Activity-scoped. AppComponent must exist first, and this component injects InvestRecordActivity.
 */
@ActivityScope
@Component(modules = [InvestRecordModule::class], dependencies = [AppComponent::class])
interface InvestRecordComponent {

    /**
     * The activity passes itself in to receive its injectable members.
     */
    fun inject(activity: InvestRecordActivity)

}
