package com.sytatro.movie.community.mvp.contract

import com.jess.arms.mvp.IModel
import com.sytatro.movie.common.mvp.IPageView
import com.sytatro.movie.commonservice.community.bean.ActivityMarqueep

/** A list of one-yuan activities, with the marquee of the latest bets and wins. */
interface OneDollarDatingContract {
    interface View : IPageView {
        fun setMarqueeData(list: List<ActivityMarqueep>)

        /** The loading dialog over the list, while money goes in. */
        fun showNewLoading()

        fun hiddenNewLoading()
    }

    interface Model : IModel
}
