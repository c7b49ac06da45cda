package com.sytatro.movie.community.mvp.contract

import androidx.fragment.app.Fragment
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

/** My investments: the activities I put money in, one tab per state. */
interface MyInvestContract {
    interface View : IView {
        fun setFragments(titles: Array<String>, fragments: List<Fragment>)
    }

    interface Model : IModel
}
