/*
 * The screen side of InvestRecordPresenter. The paged list comes from HLWBasePageActivity, while
 * both of the presenter's view calls fill the one InvestRecordHeadView: first with the activity
 * from the Intent, later with the user's betting figures.
 */
package com.sytatro.movie.community.mvp.ui.activity

import com.jess.arms.di.component.AppComponent
import com.sytatro.movie.common.base.HLWBasePageActivity
import com.sytatro.movie.commonservice.community.bean.ActivityUserInfop
import com.sytatro.movie.commonservice.community.bean.rep.OneDollarResponse
import com.sytatro.movie.community.R
import com.sytatro.movie.community.di.component.DaggerInvestRecordComponent
import com.sytatro.movie.community.di.module.InvestRecordModule
import com.sytatro.movie.community.mvp.contract.InvestRecordContract
import com.sytatro.movie.community.mvp.presenter.InvestRecordPresenter
import com.sytatro.movie.community.mvp.ui.widget.InvestRecordHeadView

/**
 * The bets on one activity (route /community/InvestRecordActivity, "DATA" the activity): the
 * activity with my money and the number of people, then who put in how much.
 */
class InvestRecordActivity : HLWBasePageActivity<InvestRecordPresenter>(), InvestRecordContract.View {

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerInvestRecordComponent
            .builder()
            .appComponent(appComponent)
            .investRecordModule(InvestRecordModule(this))
            .build()
            .inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_investrecord

    override fun initTitleBarView() {
        mTitleBarView.hasBackAndTitle("投入记录")
        mTitleBarView.chooseWhiteTheme()
    }

    override fun setHeadData(activity: OneDollarResponse?) {
        // Called from the presenter's init before any request, so activity is null if the Intent
        // carried none.
        findViewById<InvestRecordHeadView>(R.id.helv_edit_view).setData(activity)
    }

    override fun setActivityInfo(info: ActivityUserInfop?) {
        // Called when the betting query succeeds; info may be null.
        findViewById<InvestRecordHeadView>(R.id.helv_edit_view).setActivityInfo(info)
    }
}
