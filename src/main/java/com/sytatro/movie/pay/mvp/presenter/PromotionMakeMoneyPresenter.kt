/*
 * Loads the agent promotion image. init resolves the pay service through ARouter and immediately
 * requests the image, which is passed to the view's getAgentImage on success.
 */
package com.sytatro.movie.pay.mvp.presenter

import android.content.Intent
import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.pay.bean.rep.AgentImagep
import com.sytatro.movie.commonservice.pay.service.PayModelService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.pay.mvp.contract.PromotionMakeMoneyContract
import javax.inject.Inject

class PromotionMakeMoneyPresenter @Inject constructor(
    model: PromotionMakeMoneyContract.Model,
    rootView: PromotionMakeMoneyContract.View
) : HLWBasePresenter<PromotionMakeMoneyContract.Model, PromotionMakeMoneyContract.View>(
    model,
    rootView
) {
    /**
     * Assigned in init; getAppAgent reads it, so the request must not run before init.
     */
    private lateinit var mPayModelService: PayModelService

    override fun init(dataIntent: Intent?) {
        super.init(dataIntent)
        // Set after super.init and before getAppAgent, which needs it.
        mPayModelService =
                ARouterUtils.convertServiceForUri<PayModelService>("/pay/service/PayModelServiceImpl")
        getAppAgent()
    }

    private fun getAppAgent() {
        mPayModelService.getAppAgentImage(composeHasLoading<Any>(mRootView),
                object : NetModelCallback<AgentImagep> {
                    override fun onSuccess(data: AgentImagep) {
                        mRootView.getAgentImage(data)
                    }

                    // Failures are dropped; the view receives nothing.
                    override fun onFail(code: String) {}
                })
    }

}
