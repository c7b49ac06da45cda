/*
 * Drives the promotion income screen: init resolves the pay service through ARouter, then requests
 * the agent income and hands it to the view. The view also pulls level icons by a 1-based level
 * and gets the agent-permission rows built by AgentPermissionDataHelper.
 */
package com.sytatro.movie.pay.mvp.presenter

import android.content.Intent
import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.commonres.entity.MyListBean
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.pay.bean.rep.AppAgentIncomep
import com.sytatro.movie.commonservice.pay.service.PayModelService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.pay.R
import com.sytatro.movie.pay.mvp.contract.PromotionIncomeContract
import com.sytatro.movie.pay.mvp.model.data.AgentPermissionDataHelper
import javax.inject.Inject

class PromotionIncomePresenter @Inject constructor(model: PromotionIncomeContract.Model, rootView: PromotionIncomeContract.View) :
    HLWBasePresenter<PromotionIncomeContract.Model, PromotionIncomeContract.View>(model, rootView) {
    private var mPayModelService: PayModelService? = null

    private var icons: List<Int> = listOf(
        R.mipmap.agent_prefor_level_1,
        R.mipmap.agent_prefor_level_2,
        R.mipmap.agent_prefor_level_3,
        R.mipmap.agent_prefor_level_4,
        R.mipmap.agent_prefor_level_5,
        R.mipmap.agent_prefor_level_6
    )

    override fun init(dataIntent: Intent?) {
        // Resolved before the fetch below; if the lookup yields null, the safe call in
        // getAppAgentIncome skips the request.
        mPayModelService =
                ARouterUtils.convertServiceForUri("/pay/service/PayModelServiceImpl") as PayModelService?
        super.init(dataIntent)
        getAppAgentIncome()

    }

    private fun getAppAgentIncome() {
        mPayModelService?.getAppAgentIncome(composeHasLoading<Any>(mRootView),
                object : NetModelCallback<AppAgentIncomep> {
                    override fun onSuccess(data: AppAgentIncomep) {
                        mRootView.setAppAgentIncome(data)
                    }

                    // Failures are ignored; the view gets no callback.
                    override fun onFail(code: String) {
                    }
                })
    }

    /**
     * The level is 1-based: position 1 gives icons[0] (agent_prefor_level_1) and position 6 gives
     * the last icon, so the valid range is 1 to 6.
     */
    fun getIcons(position: Int): Int {
        return icons[position - 1]
    }

    fun getData(): List<MyListBean> {
        // A fresh helper per call keeps initData from appending to an already filled list.
        val agentPermissionDataHelper = AgentPermissionDataHelper()
        agentPermissionDataHelper.initData()
        return agentPermissionDataHelper.getData()
    }
}
