package com.sytatro.movie.community.mvp.contract

import com.jess.arms.mvp.IModel
import com.sytatro.movie.common.mvp.IPageView
import com.sytatro.movie.commonservice.community.bean.ActivityUserInfop
import com.sytatro.movie.commonservice.community.bean.rep.OneDollarResponse

/** The bets on one activity: the activity with my money and the number of people, then who put in how much. */
interface InvestRecordContract {
    interface View : IPageView {
        fun setHeadData(activity: OneDollarResponse?)

        fun setActivityInfo(info: ActivityUserInfop?)
    }

    interface Model : IModel
}
