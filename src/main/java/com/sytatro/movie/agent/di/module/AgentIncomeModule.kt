/*
 * Supplies the agent income screen's MVP pieces to Dagger: the view passed in at construction, and
 * an injected AgentIncomeModel bound as the contract's Model, both scoped to ActivityScope.
 */
package com.sytatro.movie.agent.di.module

import com.sytatro.movie.agent.mvp.contract.AgentIncomeContract
import com.sytatro.movie.agent.mvp.model.AgentIncomeModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class AgentIncomeModule(private val view: AgentIncomeContract.View) {

    @ActivityScope
    @Provides
    fun provideAgentIncomeView(): AgentIncomeContract.View {
        return this.view
    }


    @ActivityScope
    @Provides
    fun provideAgentIncomeModel(model: AgentIncomeModel): AgentIncomeContract.Model {
        return model
    }
}
