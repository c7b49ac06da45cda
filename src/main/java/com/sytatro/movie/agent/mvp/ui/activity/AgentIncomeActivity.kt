/*
 * Shows the income details screen, titled "收益明细" with a back button and a white theme, using the
 * activity_agent_income layout. The presenter is supplied by Dagger injection rather than created
 * here.
 */
package com.sytatro.movie.agent.mvp.ui.activity

import com.sytatro.movie.agent.R
import com.sytatro.movie.agent.di.component.DaggerAgentIncomeComponent
import com.sytatro.movie.agent.di.module.AgentIncomeModule
import com.sytatro.movie.agent.mvp.contract.AgentIncomeContract
import com.sytatro.movie.agent.mvp.presenter.AgentIncomePresenter
import com.sytatro.movie.common.base.HLWBasePageActivity
import com.jess.arms.di.component.AppComponent

class AgentIncomeActivity : HLWBasePageActivity<AgentIncomePresenter>(), AgentIncomeContract.View {

    /**
     * The generated component is built with a module that holds this activity as the contract
     * view, and then injects the presenter into it.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAgentIncomeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .agentIncomeModule(AgentIncomeModule(this))
                .build()
                .inject(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_agent_income
    }

    override fun initTitleBarView() {
        mTitleBarView.hasBackAndTitle("收益明细")
        mTitleBarView.chooseWhiteTheme()
    }

}
