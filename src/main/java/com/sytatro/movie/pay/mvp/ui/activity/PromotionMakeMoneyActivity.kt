/*
 * Shows the agent promotion screen: a title carrying the maximum rebate rate from the promotion
 * config, styled instruction text, and three large table images that arrive later through
 * getAgentImage. The Dagger component injects the presenter in setupActivityComponent, and
 * initWidget then wires the click listeners and fills the static text. The chat row depends on pt,
 * which stays empty until the presenter delivers AgentImagep data, so tapping it before then only
 * shows the coming-soon message. showLoadingView and hiddenLoading show and hide the base class's
 * loading dialog.
 */
package com.sytatro.movie.pay.mvp.ui.activity

import android.graphics.Paint
import android.text.TextUtils
import com.sytatro.movie.common.base.HLWBaseActivity
import com.sytatro.movie.common.utils.ChatUitls
import com.sytatro.movie.commonres.image.HImageConfig
import com.sytatro.movie.commonres.utils.TextStyleUtils
import com.sytatro.movie.commonres.utils.data.PromotionConfigHelper
import com.sytatro.movie.commonsdk.utils.Utils
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.commonservice.pay.bean.rep.AgentImagep
import com.sytatro.movie.pay.R
import com.sytatro.movie.pay.di.component.DaggerPromotionMakeMoneyComponent
import com.sytatro.movie.pay.di.module.PromotionMakeMoneyModule
import com.sytatro.movie.pay.mvp.contract.PromotionMakeMoneyContract
import com.sytatro.movie.pay.mvp.presenter.PromotionMakeMoneyPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.activity_promotion_make_money.*

/**
 * 功能描述：代理赚钱主界面
 */
class PromotionMakeMoneyActivity : HLWBaseActivity<PromotionMakeMoneyPresenter>(),PromotionMakeMoneyContract.View {
    // Chat target copied from AgentImagep.pt in getAgentImage; an empty value means the chat row
    // is not usable yet.
    private var pt: String = ""

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerPromotionMakeMoneyComponent.builder()
            .appComponent(appComponent)
            .promotionMakeMoneyModule(PromotionMakeMoneyModule(this))
            .build().inject(this)
    }

    override fun initWidget() {
        super.initWidget()
        initLoading()
        initListener()
        setRebateMoney(PromotionConfigHelper.getPromotionConfig().maxRate)
        initTipsOne()
        initTipsFour()
        initTipsSeven()
    }

    private fun initListener(){
        rl_performance.setOnClickListener {
            //跳转收益页
            Utils.navigation(this,"/pay/PromotionIncomeActivity")
        }
        rl_rank.setOnClickListener {
            showMessage("功能即将开放，敬请期待")
        }
        // pt is read at click time, so the listener uses whatever getAgentImage last stored, not
        // the value present when the listener was set.
        rl_chat.setOnClickListener {
            //土豆客服
            if (TextUtils.isEmpty(pt)) {
                showMessage("功能即将开放，敬请期待")
            } else {
                ChatUitls.setShowDialog(pt)
            }
        }
    }

    private fun setRebateMoney(rebate: String?) {
        val mTitle = resources.getString(R.string.promotion_make_money_title1)
        // Fills the string resource's placeholder with the rebate value exactly as given, so that
        // text appears unchanged in the title.
        val title1 = String.format(mTitle, rebate)
        tv_title_tips_one.text = title1
    }

    private fun initTipsOne() {
        // Clearing first makes each call rebuild the tip rather than add to earlier text; plain
        // segments alternate with theme-coloured bold spans.
        tv_tips_one.text = ""
        tv_tips_one.append("在App中，")
        tv_tips_one.append(TextStyleUtils.specifyColorAndBoldStyle(this,"「我的」-「分享送vip」", R.color.theme))
        tv_tips_one.append("中，")
        tv_tips_one.append(TextStyleUtils.specifyColorAndBoldStyle(this,"「复制推广链接」", R.color.theme))
        tv_tips_one.append("或")
        tv_tips_one.append(TextStyleUtils.specifyColorAndBoldStyle(this,"「保存二维码」", R.color.theme))
        tv_tips_one.append("分享给好友。（还可通过「播放详情页」分享、「收益看板页」分享、「代理规则」分享等应用内所有分享按钮推广给好友。）")
    }

    private fun initTipsFour() {
        // The first sentence is only theme-coloured, not bold like the spans in tip one, and plain
        // text follows it.
        tv_tips_four.text = ""
        tv_tips_four.append(TextStyleUtils.specifyColorStyle(this,"如果您的下级也参与代理推广，若您的等级高于他们，", R.color.theme))
        tv_tips_four.append("就能从他们的所有伞下业绩中获取级差收益。")
    }

    private fun initTipsSeven() {
        tv_tip7.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        tv_tip7.setOnClickListener {
            // Needs a session user, since !! throws when there is none; the dialog opens with that
            // user's createPotatoUrl.
            ChatUitls.setShowDialog(SessionManager.getDefault().getSessionUser()!!.createPotatoUrl)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_promotion_make_money
    }

    override fun initTitleBarView() {
        mTitleBarView.hasBackAndTitle("代理赚钱")
        mTitleBarView.isLine(true)
        mTitleBarView.chooseWhiteTheme()
    }

    override fun getAgentImage(data: AgentImagep?) {
        HImageConfig(this).run {
            // Every field gets the same treatment: null data, a null field or an empty string all
            // become "", so the image loads below and the pt check in the chat listener never see
            // null. Example: data.pt = null gives pt = "", and the chat row keeps showing the
            // coming-soon message.
            pt = if (data?.pt.isNullOrEmpty()) {
                ""
            } else {
                data?.pt!!
            }
            var agentImage = if (data?.agentLevelImage.isNullOrEmpty()) {
                ""
            } else {
                data?.agentLevelImage!!
            }
            var incomeImage = if (data?.incomeImage.isNullOrEmpty()) {
                ""
            } else {
                data?.incomeImage!!
            }
            var differentialImage = if (data?.differentialImage.isNullOrEmpty()) {
                ""
            } else {
                data?.differentialImage!!
            }
            //代理等级表
            loadLargeImg(iv_tip2, agentImage)
            //收益表
            loadLargeImg(iv_tip3, incomeImage)
            //差异图
            loadLargeImg(iv_tip4, differentialImage)

        }
    }
    override fun showLoadingView() {
        mLoadingDialog.showDialog()
    }

    override fun hiddenLoading() {
        mLoadingDialog.hiddenDialog()
    }
}
