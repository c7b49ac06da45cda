/*
 * Declares the injection graph for MyInvestActivity from MyInvestModule plus what AppComponent
 * exposes.
 */
package com.sytatro.movie.community.di.component

import com.sytatro.movie.community.di.module.MyInvestModule
import com.sytatro.movie.community.mvp.ui.activity.MyInvestActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

/**
 * Activity-scoped. AppComponent must exist first, and this component injects MyInvestActivity.
 */
@ActivityScope
@Component(modules = [MyInvestModule::class], dependencies = [AppComponent::class])
interface MyInvestComponent {

    /**
     * Takes the activity instance whose injectable members are to be filled from this graph.
     */
    fun inject(activity: MyInvestActivity)

}
