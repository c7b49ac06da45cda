/*
 * Dagger component under ActivityScope that builds AgentIncomeModule on top of AppComponent's
 * bindings and injects them into AgentIncomeActivity.
 */
package com.sytatro.movie.agent.di.component

import com.sytatro.movie.agent.di.module.AgentIncomeModule
import com.sytatro.movie.agent.mvp.ui.activity.AgentIncomeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [AgentIncomeModule::class], dependencies = [AppComponent::class])
interface AgentIncomeComponent {

    fun inject(activity: AgentIncomeActivity)

}
